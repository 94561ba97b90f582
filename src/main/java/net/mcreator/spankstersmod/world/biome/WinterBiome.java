/*
 * Builds the winter biome in the same shape as the summer one. It adds a giant-trunk tree feature
 * built inline, grass and flower placements with lower counts, and the same three library default
 * groups and empty spawn settings. It also uses snow as precipitation and a first float of 0.0F.
 */
package net.mcreator.spankstersmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WinterBiome {
	public static Biome createBiome() {
		// These are the summer biome's values except the sixth, which is -1 here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
		 .m_48043_(10387789).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered twice under the same id, once as a configured feature and once as
		// a placed feature, and these go into separate registries. The giant trunk placer (13, 2,
		// 14) gives heights of 13 plus up to 2 plus up to 14, so 13 to 29. The mega pine foliage
		// uses radius 0, offset 0 and a crown height drawn from 13 to 17 inclusive. The
		// alter-ground decorator swaps the ground around the trunk for the given block. For
		// placement, each chunk gets 3 attempts, spread in the square and kept only at water depth
		// 0. A heightmap constant and a block-based filter then run before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils
				.m_206509_("spanksters_mod:tree_winter", FeatureUtils.m_206488_("spanksters_mod:tree_winter", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),new GiantTrunkPlacer(13,2,14),BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),new TwoLayersFeatureSize(1,1,2))).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),List.of(CountPlacement.m_191628_(3),InSquarePlacement.m_191715_(),SurfaceWaterDepthFilter.m_191950_(0),PlacementUtils.f_195355_,PlacementUtils.m_206493_(Blocks.f_50746_),BiomeFilter.m_191561_())));
		// This is the same grass placement as summer, but the above-threshold count is 12 instead
		// of 16, so dense patches are thinner.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils
				.m_206509_("spanksters_mod:grass_winter", VegetationFeatures.f_195182_,List.of(NoiseThresholdCountPlacement.m_191756_(-0.8,5,12),InSquarePlacement.m_191715_(),PlacementUtils.f_195354_,BiomeFilter.m_191561_())));
		// There are 8 attempts, against summer's 10, with the same rarity of 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils
				.m_206509_("spanksters_mod:flower_winter", VegetationFeatures.f_195192_,List.of(CountPlacement.m_191628_(8),RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(),PlacementUtils.f_195352_,BiomeFilter.m_191561_())));
		// The default groups go in after all three custom vegetation placements.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, as in summer.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Snow and 0.0F differ from summer. Category NONE and the 0.5F second float match it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.0F).m_47611_(0.5F).m_47603_(effects)
		 .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
