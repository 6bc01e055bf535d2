// Stand-in.
package net.minecraft.entity.monster;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public abstract class MonsterEntity extends Entity {
	protected GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	public Object customName;
	public Map<Object, ItemStack> equipment = new HashMap<>();
	public List<ItemStack> drops = new ArrayList<>();
	AbstractAttributeMap attributes = new AbstractAttributeMap();
	float health;
	public MonsterEntity(Object... args) {
		func_110147_ax();
		health = func_110138_aP();
		func_184651_r();
	}
	protected void func_110147_ax() {
		for (Object attribute : new Object[] { field_111267_a, field_111263_d, field_188791_g })
			attributes.func_111150_b(attribute);
	}
	/**
	 * Subtracts the full amount and always returns true, unlike Minecraft, which first checks
	 * invulnerability and applies armor.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_184651_r() {}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public void func_70619_bc() {}
	public void func_94061_f(Object... args) {}
	public void func_174805_g(Object... args) {}
	public void func_110163_bv() {}
	public void func_184185_a(Object... args) {}
	public void func_200203_b(Object name) { customName = name; }
	public Object func_145748_c_() { return customName; }
	public void func_184201_a(Object slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * Only records the stack, while Minecraft spawns an item entity in the world.
	 */
	public void func_199701_a_(ItemStack stack) { drops.add(stack); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public ModifiableAttributeInstance func_110148_a(Object attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(field_111267_a).value; }
	public abstract Object func_213297_N();
	public abstract Object func_70668_bt();
	public abstract boolean func_213397_c(double distanceToClosestPlayer);
	public abstract Object func_184601_bQ(DamageSource source);
	public abstract Object func_184615_bR();
	public abstract Object func_184639_G();
	public abstract void func_180429_a(BlockPos pos, BlockState state);
	public abstract boolean func_184222_aU();
}
