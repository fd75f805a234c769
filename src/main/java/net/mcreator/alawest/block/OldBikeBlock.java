/*
 * Registers a FallingBlock under the id oldbike with a BlockItem, and each of its states stores a
 * FACING direction. Placement copies the use context's direction into FACING. Rotation and
 * mirroring recompute FACING, and func_220053_a picks one of six thin shapes from it. FACING is
 * declared in func_206840_a, and every read and write of it depends on that.
 */
package net.mcreator.alawest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alawest.AlawestModElements;
import net.mcreator.alawest.itemgroup.AlaWestItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AlawestModElements.ModElement.Tag
public class OldBikeBlock extends AlawestModElements.ModElement {
	@ObjectHolder("alawest:oldbike")
	public static final Block block = null;

	public OldBikeBlock(AlawestModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlaWestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		/**
		 * FACING is the same property object as DirectionalBlock.field_176387_N, so it can hold
		 * all six Direction values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// The default state has FACING set to NORTH. func_196258_a starts from this state
			// before it writes the placement direction over it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("oldbike");
		}

		/**
		 * Client-only, like the render-layer methods of the other blocks.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Every branch returns a shape that spans the full unit on two of the three coordinate
		 * axes and only 0.1 on the third. For NORTH, EAST, WEST and the default the thin axis is
		 * the second, from 0 to 0.1. For UP it is the third, near 0. For DOWN it is the third,
		 * from 0.9 to 1.
		 */
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			switch (blockstate.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.1, 1);
			case UP:
				return VoxelShapes.func_197873_a(0, 1, 0, 1, 0, 0.1);
			case DOWN:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, 1, 0.9);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, 0, 0.1, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, 0.1, 0);
			// Only SOUTH reaches this case, because the other five directions are listed above.
			default:
				return VoxelShapes.func_197873_a(1, 0, 1, 0, 0.1, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets the constructor and the rotate, mirror and placement
			// methods set it on states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads FACING, maps it through the given Rotation and writes it back, leaving nothing
			// else changed.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores whatever Direction func_196000_l returns, with all six allowed, so every case
			// in func_220053_a can occur.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback, used only when the superclass returns an empty list, is one stack of
			// Items.field_151042_j.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151042_j, 1));
		}

	}

}
