/*
 * Registers a full block under the id stonehollowbricks and its BlockItem in the AlaWestItemGroup
 * tab. The block needs ToolType.PICKAXE at harvest level 1 and reports the CUTOUT layer on the
 * client. Like GlassBrickBlock, it falls back to Blocks.field_150350_a instead of itself when the
 * superclass yields no stacks.
 */
package net.mcreator.alawest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alawest.AlawestModElements;
import net.mcreator.alawest.itemgroup.AlaWestItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AlawestModElements.ModElement.Tag
public class StoneHollowBricksBlock extends AlawestModElements.ModElement {
	/**
	 * Forge injects the block registered as alawest:stonehollowbricks. The item supplier reads it,
	 * so the block must exist before the item is created.
	 */
	@ObjectHolder("alawest:stonehollowbricks")
	public static final Block block = null;

	public StoneHollowBricksBlock(AlawestModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlaWestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties are built in one chain, so the values given to func_200948_a,
			// func_200951_a and the harvest settings all apply to this one block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 15f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("stonehollowbricks");
		}

		/**
		 * Client-only; calling it on the dedicated server fails because the method is removed
		 * there.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * This override and the next return fixed values and ignore state, world and position.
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
			// If the superclass returns stacks, they are used. An empty list is replaced with one
			// stack of Blocks.field_150350_a.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

	}

}
