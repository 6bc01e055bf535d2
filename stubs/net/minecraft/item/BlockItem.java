// Stand-in.
package net.minecraft.item;
public class BlockItem extends Item { public BlockItem(Object... args) {} }
