// Stand-in.
package net.minecraft.item;
public class ArmorItem extends Item { public ArmorItem(Object... args) {} }
