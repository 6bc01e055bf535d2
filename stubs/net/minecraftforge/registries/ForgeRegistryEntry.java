// Stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry {
	public static String activeModId;
	String registryName;
	public String getRegistryName() { return registryName; }
	public <T> T setRegistryName(String name) {
		registryName = name.contains(":") ? name : activeModId + ":" + name;
		return (T) this;
	}
}
