// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.BipedRenderer;

public class RenderingRegistry {
	public static Map<Object, Function<Object, BipedRenderer>> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(Object entityType, Function<Object, BipedRenderer> factory) { factories.put(entityType, factory); }
}
