// Stand-in.
package net.minecraft.util;
public enum Direction {
	/**
	 * Horizontal values only, clockwise, unlike Minecraft, which also has DOWN and UP.
	 */
	NORTH, EAST, SOUTH, WEST;
	public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
}
