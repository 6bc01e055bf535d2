// Stand-in.
package net.minecraft.item;
import net.minecraft.util.Direction;

public abstract class BlockItemUseContext {
	public abstract Direction func_195992_f();
}
