// Stand-in.
package net.minecraft.block;
import net.minecraft.state.DirectionProperty;

public interface HorizontalBlock {
	DirectionProperty field_185512_D = new DirectionProperty();
}
