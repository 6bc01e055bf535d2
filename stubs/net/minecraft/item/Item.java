// Stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
	public static class Properties {
		public Properties func_200916_a(Object... args) { return this; }
	}
}
