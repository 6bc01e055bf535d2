// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;

public interface ForgeRegistries {
	Register<Block> BLOCKS = new Register<>();
	Register<Item> ITEMS = new Register<>();
	Register<EntityType<?>> ENTITIES = new Register<>();
	Register<Object> SOUND_EVENTS = new Register<>();
}
