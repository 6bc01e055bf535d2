// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String name;
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
