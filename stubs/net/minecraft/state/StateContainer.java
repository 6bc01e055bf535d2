// Stand-in.
package net.minecraft.state;
import net.minecraft.block.BlockState;

public class StateContainer {
	BlockState baseState;
	public StateContainer(BlockState baseState) { this.baseState = baseState; }
	public BlockState func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		public Builder<O, S> func_206894_a(Object... args) { return this; }
	}
}
