// Stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<Object, ModifiableAttributeInstance> {
	public ModifiableAttributeInstance func_111150_b(Object attribute) { return computeIfAbsent(attribute, key -> new ModifiableAttributeInstance()); }
}
