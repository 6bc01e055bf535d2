/*
 * Element with sort id 1 that queues four diamond armor pieces, one per equipment slot, into the
 * shared item list. Forge fills the @ObjectHolder static fields with the items registered under
 * those full names.
 */
package net.mcreator.timepatroller.item;

import net.mcreator.timepatroller.TimePatrollerModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.registries.ObjectHolder;

@TimePatrollerModElements.ModElement.Tag
public class PatrollerItem extends TimePatrollerModElements.ModElement {
	@ObjectHolder("time_patroller:patroller_helmet")
	public static final Item helmet = null;
	@ObjectHolder("time_patroller:patroller_chestplate")
	public static final Item body = null;
	@ObjectHolder("time_patroller:patroller_leggings")
	public static final Item legs = null;
	@ObjectHolder("time_patroller:patroller_boots")
	public static final Item boots = null;

	public PatrollerItem(TimePatrollerModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		add(EquipmentSlotType.HEAD, "patroller_helmet");
		add(EquipmentSlotType.CHEST, "patroller_chestplate");
		add(EquipmentSlotType.LEGS, "patroller_leggings");
		add(EquipmentSlotType.FEET, "patroller_boots");
	}

	private void add(EquipmentSlotType slot, String name) {
		// The lambda captures slot and name; the ArmorItem is created only when the item registry
		// event calls the supplier, and a plain name gets the active mod id as its namespace.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.DIAMOND, slot, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(name));
	}
}
