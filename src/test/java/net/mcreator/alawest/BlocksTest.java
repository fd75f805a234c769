/*
 * Checks the mod's blocks after loading: hardness, harvest tool and level, render layer, drops,
 * and how the two facing blocks choose and transform their FACING value. Drops are asked for on
 * the default state with a null loot builder, so each block must produce them without a loot
 * context.
 */
package net.mcreator.alawest;

import static net.minecraft.util.Direction.DOWN;
import static net.minecraft.util.Direction.EAST;
import static net.minecraft.util.Direction.NORTH;
import static net.minecraft.util.Direction.SOUTH;
import static net.minecraft.util.Direction.UP;
import static net.minecraft.util.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alawest.block.ConcreteFloorBlock;
import net.mcreator.alawest.block.ConcreteFloorStairsBlock;
import net.mcreator.alawest.block.GlassBrickBlock;
import net.mcreator.alawest.block.OldBikeBlock;
import net.mcreator.alawest.block.StoneHollowBricksBlock;
import net.mcreator.alawest.block.SupportingColumnBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedModTest {
	@Test
	void concreteFloorAndItsStairsAreUnbreakableAndDropThemselves() {
		for (Block block : new Block[]{ConcreteFloorBlock.block, ConcreteFloorStairsBlock.block}) {
			// A hardness of -1 is the game's mark for a block that cannot be broken.
			assertEquals(-1f, block.getProperties().getHardness());
			List<ItemStack> drops = drops(block);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem());
		}
	}

	@Test
	void glassBrickAndStoneHollowBricksNeedALevelOnePickaxeAndDropNothing() {
		assertEquals(BlockRenderLayer.TRANSLUCENT, GlassBrickBlock.block.func_180664_k());
		assertEquals(BlockRenderLayer.CUTOUT, StoneHollowBricksBlock.block.func_180664_k());
		for (Block block : new Block[]{GlassBrickBlock.block, StoneHollowBricksBlock.block}) {
			assertEquals(1, block.getProperties().getHarvestLevel());
			assertSame(ToolType.PICKAXE, block.getProperties().getHarvestTool());
			List<ItemStack> drops = drops(block);
			assertEquals(1, drops.size());
			// The single drop is an empty stack, not an empty list.
			assertTrue(drops.get(0).isEmpty());
		}
	}

	@Test
	void oldBikeFacesTheClickedFaceWithAThinShapeTurnsAndDropsAnIronIngot() {
		Block bike = OldBikeBlock.block;
		DirectionProperty facing = OldBikeBlock.CustomBlock.FACING;
		for (Direction face : Direction.values()) {
			// Every one of the six clicked faces must become the facing value unchanged.
			BlockState state = bike.func_196258_a(new BlockItemUseContext(face));
			assertEquals(face, state.func_177229_b(facing));
			// UP expects a box from 0 to 0.1 in the last coordinate, DOWN one from 0.9 to 1 in the
			// matching minimum, and all four side faces share one box from 0 to 0.1 in the second
			// maximum.
			double[] thin = face == UP ? new double[]{0, 0, 0, 1, 1, 0.1} : face == DOWN ? new double[]{0, 0, 0.9, 1, 1, 1} : new double[]{0, 0, 0, 1, 0.1, 1};
			// World, position and context are all null, so the shape must depend on the state
			// alone.
			assertArrayEquals(thin, bike.func_220053_a(state, null, null, null).getBounds(), face.toString());
		}
		// The default state is expected to face NORTH: a clockwise quarter turn gives EAST, a
		// LEFT_RIGHT mirror gives SOUTH, and a FRONT_BACK mirror leaves NORTH.
		BlockState north = bike.func_176223_P();
		assertEquals(EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(SOUTH, bike.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertEquals(NORTH, bike.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(facing));
		assertSame(Items.field_151042_j, drops(bike).get(0).getItem());
	}

	@Test
	void supportingColumnRemapsTheClickedFaceAndQuarterTurns() {
		Block column = SupportingColumnBlock.block;
		DirectionProperty facing = SupportingColumnBlock.CustomBlock.FACING;
		// Pairs of clicked face and expected facing: WEST and EAST give UP, NORTH and SOUTH give
		// EAST, UP and DOWN give SOUTH, so opposite faces share a value.
		Direction[][] placed = {{WEST, UP}, {EAST, UP}, {NORTH, EAST}, {SOUTH, EAST}, {UP, SOUTH}, {DOWN, SOUTH}};
		for (Direction[] pair : placed)
			assertEquals(pair[1], column.func_196258_a(new BlockItemUseContext(pair[0])).func_177229_b(facing), pair[0].toString());
		// Both quarter turns give the same result: EAST and WEST become UP, UP and DOWN become
		// WEST, and NORTH and SOUTH stay; a half turn leaves every value as it was. The mapping
		// does not undo itself, e.g. EAST becomes UP and UP becomes WEST.
		Direction[][] quarterTurned = {{EAST, UP}, {WEST, UP}, {UP, WEST}, {DOWN, WEST}, {NORTH, NORTH}, {SOUTH, SOUTH}};
		for (Direction[] pair : quarterTurned) {
			// func_206870_a throws unless FACING belongs to the column's states, so this also
			// checks that the block declares it.
			BlockState state = column.func_176223_P().func_206870_a(facing, pair[0]);
			assertEquals(pair[1], state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing), pair[0].toString());
			assertEquals(pair[1], state.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing), pair[0].toString());
			assertEquals(pair[0], state.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(facing), pair[0].toString());
		}
	}

	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), null);
	}
}
