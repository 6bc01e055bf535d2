// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	static List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	static void post(Object event, Type type) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].equals(type))
					method.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		ForgeRegistryEntry.activeModId = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		for (String name : new String[] { "BLOCKS", "ITEMS", "ENTITIES" }) {
			Field registryField = ForgeRegistries.class.getField(name);
			Map<?, ?> registry = (Map<?, ?>) registryField.get(null);
			post(registry, registryField.getGenericType());
			for (Object file : Files.walk(root).toArray())
				if (file.toString().endsWith(".class"))
					for (Field field : Class.forName(root.relativize((Path) file).toString().replace('/', '.').replace(".class", "")).getDeclaredFields()) {
						Object value = field.isAnnotationPresent(ObjectHolder.class) ? registry.get(field.getAnnotation(ObjectHolder.class).value()) : null;
						if (field.getType().isInstance(value))
							type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
									type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
					}
			System.out.println(registry.keySet());
		}
		post(new ModelRegistryEvent(), ModelRegistryEvent.class);
	}
}
