// Stand-in.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;

public class EntityType<T> extends ForgeRegistryEntry {
	public BiFunction factory, clientFactory;
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, Object classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) {
			clientFactory = factory;
			return this;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(Object... args) { return this; }
		public Builder<T> setTrackingRange(Object... args) { return this; }
		public Builder<T> setUpdateInterval(Object... args) { return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(Object... args) { return this; }
		/**
		 * Returns the builder itself and ignores the id, unlike Minecraft, which builds a new
		 * EntityType.
		 */
		public EntityType<T> func_206830_a(Object... args) { return this; }
	}
}
