/*
 * Builds one biome value from three parts that the final biome builder combines: an effects object
 * made by chained builder calls, a generation-settings builder that collects placed features, and
 * a spawn builder. The class also exposes a fixed climate parameter point for the region of
 * climate space this biome is meant to occupy. Each call to createBiome makes fresh builders and
 * keeps no state between calls.
 */
package net.mcreator.spankstersmod.world.biome;

import java.util.List;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OverlushBiome {
	/**
	 * Arguments follow the library's order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then an offset of 0. Five of them are min/max ranges, while the fifth is a
	 * single point at 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.51428574F, 0.9142857F), Climate.Parameter.m_186822_(-0.114285715F, 1.3142858F), Climate.Parameter.m_186822_(-0.114285715F, 1.3142858F), Climate.Parameter.m_186822_(0.08571429F, 1.5142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.15384935F, 1.2747221F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-13395712).m_48045_(-13395712).m_48018_();
		// All three custom features below go into the VEGETAL_DECORATION step, appended before the
		// two BiomeDefaultFeatures calls add their own.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses a base of 6 plus up to 2 more from the second argument, and the third
		// adds nothing, so trees are 6 to 8 blocks tall. Foliage is a blob of radius 2, offset 0
		// and height 3. Modifiers run in list order: one attempt per chunk, moved to a random x/z
		// inside the chunk, dropped if water lies above the surface (depth limit 0), and dropped
		// last if the biome at that spot lacks this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spanksters_mod:tree_overlush",
				FeatureUtils.m_206488_("spanksters_mod:tree_overlush", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SpankstersModModBlocks.ZELKOVIA_LOG.get().m_49966_()),
								new StraightTrunkPlacer(6, 2, 0),
								BlockStateProvider.m_191384_(SpankstersModModBlocks.ZELKOVIA_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2),
										ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: 5 attempts where the noise is below -0.8, otherwise
		// 12. Each attempt is moved within the chunk before the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spanksters_mod:grass_overlush", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 12), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four attempts per chunk, each kept with a chance of 1 in 32, give 4/32 = 0.125 flower
		// patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spanksters_mod:flower_overlush", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome carries no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.8F).m_47611_(0.8F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
