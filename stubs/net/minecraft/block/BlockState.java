// Stand-in.
package net.minecraft.block;
import java.util.HashMap;
import net.minecraft.util.*;

public class BlockState extends HashMap<Object, Direction> {
	Block block;
	public BlockState(Block block) { this.block = block; }
	public Direction func_177229_b(Object property) { return get(property); }
	public BlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
	public BlockState func_206870_a(Object property, Direction value) {
		BlockState state = (BlockState) clone();
		state.put(property, value);
		return state;
	}
}
