// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public abstract class Block extends ForgeRegistryEntry {
	protected StateContainer field_176227_L = new StateContainer(new BlockState(this));
	BlockState defaultState = field_176227_L.func_177621_b();
	public Block(Object properties) { func_206840_a(new StateContainer.Builder<>()); }
	protected abstract void func_206840_a(StateContainer.Builder<Block, BlockState> builder);
	protected void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_176223_P() { return defaultState; }
	public abstract BlockState func_185499_a(BlockState state, Rotation rot);
	public abstract BlockState func_185471_a(BlockState state, Mirror mirror);
	public abstract BlockState func_196258_a(BlockItemUseContext context);
	public abstract Object func_180659_g(BlockState state, IBlockReader world, BlockPos pos);
	public abstract boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction side, IPlantable plant);
	public abstract Object func_149656_h(BlockState state);
	/**
	 * Gives an empty list here, unlike Minecraft, which builds drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public static class Properties {
		/**
		 * These builders ignore their arguments, unlike Minecraft, where they set block
		 * properties.
		 */
		public static Properties func_200945_a(Object... args) { return new Properties(); }
		public Properties func_200947_a(Object... args) { return this; }
		public Properties func_200948_a(Object... args) { return this; }
		public Properties func_200951_a(Object... args) { return this; }
	}
}
