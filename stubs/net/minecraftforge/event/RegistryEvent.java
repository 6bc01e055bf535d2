// Stand-in.
package net.minecraftforge.event;
import java.util.LinkedHashMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface RegistryEvent {
	class Register<T> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() { return this; }
		public T getValue(Object name) { return get(name.toString()); }
		public void register(T value) { put(((ForgeRegistryEntry) value).getRegistryName(), value); }
	}
}
