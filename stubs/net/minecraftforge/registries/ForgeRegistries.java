// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent.Register;

public interface ForgeRegistries {
	Register<Block> BLOCKS = new Register<>();
	Register<Item> ITEMS = new Register<>();
	Register<EntityType<?>> ENTITIES = new Register<>();
	Register<SoundEvent> SOUND_EVENTS = new Register<>();
}
