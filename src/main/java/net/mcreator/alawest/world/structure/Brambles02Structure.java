/*
 * Adds a world-generation feature to the plains, forest and taiga biomes that may place the
 * "alawest:brambles02" structure template on the terrain. init builds one anonymous Feature and
 * then registers it. Its placement method first checks the dimension type. It then makes a
 * 15000-in-a-million roll and, on success, places one to three copies at random columns near the
 * given position. Each copy sits on the ocean-floor heightmap with a random rotation and mirror.
 * The same feature instance is attached to the surface-structures decoration stage of each
 * matching biome.
 */
package net.mcreator.alawest.world.structure;

import java.util.Random;

import net.mcreator.alawest.AlawestModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AlawestModElements.ModElement.Tag
public class Brambles02Structure extends AlawestModElements.ModElement {
	public Brambles02Structure(AlawestModElements instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature has no fields, so each placement call works only from its arguments and
		// locals; sharing one instance across biomes keeps no state between calls.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGenerator, Random rand, BlockPos pos,
					NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_) {
					dimensionCriteria = true;
				}
				// Any dimension type other than DimensionType.field_223227_a_ ends the call here
				// with false, before any random numbers are drawn.
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 gives 1 to 1000000, and 15000 of those values pass, a 1.5%
				// chance. A failed roll still returns true.
				if ((rand.nextInt(1000000) + 1) <= 15000) {
					int count = rand.nextInt(3) + 1;
					for (int lp = 0; lp < count; lp++) {
						// With ci = 32, i falls between 40 and 55, which is 8 to 23 blocks past
						// the given x. k is derived the same way from z, and each copy picks its
						// own column.
						int i = (ci + rand.nextInt(16)) + 8;
						int k = (ck + rand.nextInt(16)) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w()
								.func_186340_h().func_200220_a(new ResourceLocation("alawest", "brambles02"));
						// A missing template returns false at once, even if earlier rounds of the
						// loop have already placed copies.
						if (template == null)
							return false;
						// nextInt(3) picks only among the first three Rotation constants in
						// declaration order, and nextInt(2) picks among the first two Mirror
						// constants.
						Rotation rotation = Rotation.values()[rand.nextInt(3)];
						Mirror mirror = Mirror.values()[rand.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation)
								.func_189950_a(rand).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
								.func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace uses the default one. The three key
			// checks simply OR together into biomeCriteria.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
