// Stand-in.
package net.minecraft.item;
public class ItemStack {
	public Object item;
	public int count;
	public ItemStack(Object item, int count) { this.item = item; this.count = count; }
}
