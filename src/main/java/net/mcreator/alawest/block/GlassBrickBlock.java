/*
 * Registers a block under the id glassbrick and its BlockItem in the AlaWestItemGroup tab. Unlike
 * the concrete blocks, its properties add harvest level 1 with ToolType.PICKAXE, and it reports
 * the TRANSLUCENT layer on the client. When the superclass yields no stacks, it falls back to
 * Blocks.field_150350_a rather than to itself.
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
public class GlassBrickBlock extends AlawestModElements.ModElement {
	/**
	 * Forge injects the block registered as alawest:glassbrick. The item supplier in initElements
	 * dereferences it, so the item must not be built before the block is registered.
	 */
	@ObjectHolder("alawest:glassbrick")
	public static final Block block = null;

	public GlassBrickBlock(AlawestModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlaWestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(5f, 25f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("glassbrick");
		}

		/**
		 * Client-only; this method is absent on the dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state and position, whatever arguments it gets.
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
			// If the superclass returns stacks, they are used as they are. Only an empty list
			// reaches the fallback of one stack of Blocks.field_150350_a.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

	}

}
