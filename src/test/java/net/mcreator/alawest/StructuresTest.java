/*
 * Checks the mod's four surface-structure features: they must be attached to plains, forest and
 * taiga and to no other biome, and placing them on a ServerWorld that records its placements shows
 * which templates they put down, where, and with which rotation and mirror. Random subclasses fix
 * every draw, so the outcome is known in advance.
 */
package net.mcreator.alawest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class StructuresTest extends LoadedModTest {
	/**
	 * The expected template positions are this corner plus 23 on both horizontal axes.
	 */
	private static final BlockPos CHUNK_CORNER = new BlockPos(32, 0, 48);
	/** Every roll passes and every other draw is its highest: the most pieces, the farthest offset. */
	private static final Random PASSING = new Random() {
		@Override
		public int nextInt(int bound) {
			// A draw with bound 1000000 gives 0, which this test treats as the passing roll; every
			// other bound gives its highest value, bound - 1, from which the +23 offsets and the
			// piece counts below are expected.
			return bound == 1000000 ? 0 : bound - 1;
		}
	};

	@Test
	void onlyPlainsForestAndTaigaCarryTheFourFeatures() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean carries = Arrays.asList("plains", "forest", "taiga").contains(biome.getRegistryName().getPath());
			// Four features for each of the three biomes and none elsewhere, counted in the
			// SURFACE_STRUCTURES stage only.
			assertEquals(carries ? 4 : 0, features(biome.getRegistryName().getPath()).size(), biome.getRegistryName().toString());
		}
	}

	@Test
	void aPassingRollPlacesTheNamedTemplatesOnTheSurfaceNearTheChunkCorner() {
		// Every template must land at y 70, the same number given to this world.
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 70);
		for (ConfiguredFeature<?> feature : features("plains"))
			assertTrue(feature.place(world, null, PASSING, CHUNK_CORNER));
		Map<String, Integer> placed = new TreeMap<>();
		for (ServerWorld.PlacedTemplate template : world.getPlaced()) {
			// Counts the placements per template id.
			placed.merge(template.id.toString(), 1, Integer::sum);
			assertEquals(CHUNK_CORNER.func_177958_n() + 23, template.pos.func_177958_n());
			assertEquals(70, template.pos.getY());
			assertEquals(CHUNK_CORNER.func_177952_p() + 23, template.pos.func_177952_p());
			assertEquals(Rotation.CLOCKWISE_180, template.rotation);
			assertEquals(Mirror.LEFT_RIGHT, template.mirror);
		}
		Map<String, Integer> expected = new TreeMap<>();
		expected.put("alawest:brambles02", 3);
		expected.put("alawest:bramles03", 3);
		expected.put("alawest:bramleshammer", 1);
		expected.put("alawest:bramleshammer02", 1);
		assertEquals(expected, placed);
	}

	@Test
	void aFailedRollPlacesNothingAndTheNetherRefusesTheFeatures() {
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_, 70);
		ServerWorld nether = new ServerWorld(DimensionType.THE_NETHER, 70);
		Random failing = new Random() {
			@Override
			public int nextInt(int bound) {
				// Always the highest value, so the bound-1000000 roll gets 999999 and fails.
				return bound - 1;
			}
		};
		for (ConfiguredFeature<?> feature : features("forest")) {
			// A failed roll still returns true but places nothing, as the size check below
			// confirms.
			assertTrue(feature.place(overworld, null, failing, CHUNK_CORNER));
			// In the nether even a passing roll must return false.
			assertFalse(feature.place(nether, null, PASSING, CHUNK_CORNER));
		}
		assertEquals(0, overworld.getPlaced().size() + nether.getPlaced().size());
	}

	private static List<ConfiguredFeature<?>> features(String biome) {
		// Biomes are looked up by path alone, which ResourceLocation puts in the minecraft
		// namespace.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES);
	}
}
