/*
 * Defines the Overbrush biome and a Climate.ParameterPoint for it. createBiome builds a tree from
 * the mod's ZELKOVIA log and leaves, noise-driven grass, sparse flowers and two default feature
 * groups. Its last two effects values differ from those of the other biomes. PARAMETER_POINT is a
 * static constant created at class load, apart from createBiome.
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

public class OverbrushBiome {
	/**
	 * ParameterPoint's constructor takes, in order, temperature, humidity, continentalness,
	 * erosion, depth, weirdness and an offset. Depth is built from the single value 0.0F, the
	 * offset is 0L, and the other five take two bounds each. Every pair spans about 1.4286; for
	 * example, 1.0142857 - (-0.41428572) = 1.4285714.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.41428572F, 1.0142857F),
			Climate.Parameter.m_186822_(0.18571429F, 1.6142857F), Climate.Parameter.m_186822_(-0.06428572F, 1.3642857F), Climate.Parameter.m_186822_(-0.21428572F, 1.2142857F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.2260976F, 0.20247383F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-13395712).m_48045_(-13395712).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The log and leaves come from SpankstersModModBlocks through get(), so those blocks must
		// exist when createBiome runs. StraightTrunkPlacer(6, 2, 0) yields trunks 6 to 8 blocks
		// tall, two taller than the Field of Enlightenment tree. The foliage and feature-size
		// settings match that tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spanksters_mod:tree_overbrush",
				FeatureUtils.m_206488_("spanksters_mod:tree_overbrush", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(SpankstersModModBlocks.ZELKOVIA_LOG.get().m_49966_()), new StraightTrunkPlacer(6, 2, 0),
								BlockStateProvider.m_191384_(SpankstersModModBlocks.ZELKOVIA_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass gets 5 attempts below the -0.8 noise threshold and 12 attempts above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spanksters_mod:grass_overbrush", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 12), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions, each kept at 1 in 32, average 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spanksters_mod:flower_overbrush",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain is set, and both floats are 0.95F, before m_47592_() creates the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.95F).m_47611_(0.95F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
