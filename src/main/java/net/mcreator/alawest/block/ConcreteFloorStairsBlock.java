/*
 * Registers stairs under the id concretefloorstairs and a BlockItem in the AlaWestItemGroup tab,
 * using the same two suppliers as the other blocks. The item supplier depends on the injected
 * block field, so the block must be registered first. CustomBlock hands StairsBlock a base state
 * and its own properties. On the client it reports the CUTOUT layer. It gives fixed answers to two
 * state queries and falls back to one stack of itself when the superclass returns no stacks.
 */
package net.mcreator.alawest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alawest.AlawestModElements;
import net.mcreator.alawest.itemgroup.AlaWestItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AlawestModElements.ModElement.Tag
public class ConcreteFloorStairsBlock extends AlawestModElements.ModElement {
	/**
	 * Forge injects the block registered as alawest:concretefloorstairs; it must match the name
	 * given to setRegistryName below.
	 */
	@ObjectHolder("alawest:concretefloorstairs")
	public static final Block block = null;

	public ConcreteFloorStairsBlock(AlawestModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlaWestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built here with the same
			// material, which is never registered. The second argument holds the properties this
			// stairs block uses.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_200951_a(0));
			setRegistryName("concretefloorstairs");
		}

		/**
		 * Client-only. The annotation strips this method from the dedicated server, so shared code
		 * must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * This override and the one below return constants and ignore state, world and position,
		 * so every placed instance answers the same way.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the superclass passes through unchanged. Only an empty
			// list yields one stack of this stairs block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
