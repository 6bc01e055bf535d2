/*
 * JUnit tests that load the mod once and then check registry contents and the timeblock's
 * placement, rotation and drops. They also check the copy entity's spawn setup, how it takes
 * damage, its boss bar and its renderer texture.
 */
package net.mcreator.timepatroller;

import static net.minecraft.util.Direction.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.timepatroller.block.TimeblockBlock;
import net.mcreator.timepatroller.entity.CopyEntity;
import net.mcreator.timepatroller.item.PatrollerItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class TimePatrollerModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the class; registries and holder fields are static, so every test sees the
		// same registered objects.
		FMLJavaModLoadingContext.main(new String[] { TimePatrollerModElements.class.getName() });
	}

	@Test
	public void loadingRegisters() {
		assertEquals(Collections.singletonMap("time_patroller:timeblock", TimeblockBlock.block), ForgeRegistries.BLOCKS);
		assertEquals(Collections.singletonMap("time_patroller:copy", CopyEntity.entity), ForgeRegistries.ENTITIES);
		// Item order follows registration order: the four armor pieces must come before the
		// timeblock's item, and nothing else may be registered.
		assertEquals(Arrays.asList(PatrollerItem.helmet, PatrollerItem.body, PatrollerItem.legs, PatrollerItem.boots, ForgeRegistries.ITEMS.get("time_patroller:timeblock")),
				new ArrayList<>(ForgeRegistries.ITEMS.values()));
	}

	@Test
	public void timeblockPlacesTurnsAndDrops() {
		TimeblockBlock.CustomBlock block = new TimeblockBlock.CustomBlock();
		// The context reports EAST as the player's facing, and the placed block must face the
		// opposite way, WEST.
		assertEquals(WEST, block.func_196258_a(new BlockItemUseContext() { public Direction func_195992_f() { return EAST; } }).func_177229_b(block.FACING));
		assertEquals(WEST, block.func_185471_a(block.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90), Mirror.FRONT_BACK).func_177229_b(block.FACING));
		List<ItemStack> drops = block.func_220076_a(null, null);
		// Multiplying size by count passes only for exactly one stack holding one item.
		assertEquals(1, drops.size() * drops.get(0).count);
		assertSame(block, drops.get(0).item);
		// DESTROY means pistons break the block. The plant check gets null for everything but the
		// side, so it must not dereference them.
		assertTrue(block.func_149656_h(null).name().equals("DESTROY") && block.canSustainPlant(null, null, null, NORTH, null));
	}

	@Test
	public void copySpawns() {
		// Both the client factory here and the server factory below must produce a CustomEntity.
		CopyEntity.CustomEntity copy = (CopyEntity.CustomEntity) CopyEntity.entity.clientFactory.apply(null, null);
		assertEquals("CoPy", copy.customName.toString());
		assertSame(PatrollerItem.boots, copy.equipment.get(EquipmentSlotType.FEET).item);
		// The attribute field_111264_e must be exactly 11 (zero tolerance).
		assertEquals(11, copy.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
	}

	@Test
	public void copyFights() {
		CopyEntity.CustomEntity copy = (CopyEntity.CustomEntity) CopyEntity.entity.factory.apply(null, null);
		ServerPlayerEntity player = new ServerPlayerEntity();
		// The boss bar read below must reach player.bossBars through this tracking call.
		copy.func_184178_b(player);
		// Damage from an arrow and from field_76379_h must be refused, while damage with no source
		// entity is accepted.
		assertFalse(copy.func_70097_a(new DamageSource(new ArrowEntity()), 4) || copy.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(copy.func_70097_a(new DamageSource(null), 4));
		copy.func_70619_bc();
		// If the copy's maximum health is 10, then 4 damage leaves (10 - 4) / 10 = 0.6.
		assertEquals(0.6f, player.bossBars.get(0).percent, 0);
		// The further 6 brings the damage taken to 10; MonsterEntity's func_70097_a calls the drop
		// method once health reaches zero, and the helmet must be the first drop.
		copy.func_70097_a(new DamageSource(null), 6);
		assertSame(PatrollerItem.helmet, copy.drops.get(0).item);
	}

	@Test
	public void copyRenders() {
		// The renderer factory registered for the entity must point at this texture, and the next
		// line checks the file is on the classpath.
		assertEquals("time_patroller:textures/miki_2mi.png", RenderingRegistry.factories.get(CopyEntity.entity).apply(null).func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/time_patroller/textures/miki_2mi.png"));
	}
}
