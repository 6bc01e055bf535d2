// Stand-in.
package net.minecraft.entity.ai.attributes;
public class ModifiableAttributeInstance {
	public double value;
	public void func_111128_a(double value) { this.value = value; }
}
