/*
 * Entry point of the mod: gathers block, item and entity suppliers from its elements and registers
 * them when registry events arrive. The constructor builds the elements and runs their
 * initElements in ascending sortid order so they fill the three shared lists. It then subscribes
 * this object to the mod event bus. Each register method later calls every supplier in list order
 * and registers what it returns.
 */
package net.mcreator.timepatroller;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.timepatroller.block.TimeblockBlock;
import net.mcreator.timepatroller.entity.CopyEntity;
import net.mcreator.timepatroller.item.PatrollerItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("time_patroller")
public class TimePatrollerModElements {
	/**
	 * Filled only by elements' initElements. Suppliers put off creating each object until the
	 * registry event calls them, so the constructor builds nothing.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TimePatrollerModElements() {
		// Stream.sorted is stable on an ordered stream, so elements with equal sortid keep their
		// Stream.of order.
		Stream.of(new PatrollerItem(this), new CopyEntity(this), new TimeblockBlock(this)).sorted(Comparator.comparingInt(element -> element.sortid))
				.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier is called once per event, so each event registers freshly built objects
		// under the names they set.
		blocks.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	public static class ModElement {
		public @interface Tag {}

		protected final TimePatrollerModElements elements;
		/**
		 * Lower values run initElements earlier; this class gives 1.
		 */
		protected final int sortid;

		public ModElement(TimePatrollerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
