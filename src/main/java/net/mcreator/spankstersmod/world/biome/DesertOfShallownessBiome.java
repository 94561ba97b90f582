/*
 * Builds the Desert of Shallowness biome in a single static call. It makes a special-effects
 * object, fills a generation-settings builder with a cactus patch, two disk features and default
 * feature groups, and adds an empty spawn builder. All of these are passed to Biome.BiomeBuilder.
 * Each call creates new objects, and no state is shared between calls.
 */
package net.mcreator.spankstersmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DesertOfShallownessBiome {
	public static Biome createBiome() {
		// Each effects-builder call takes one int, and m_48018_() ends the chain. FallBiome and
		// FieldofEnlightenmentBiome pass the same six values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers run in list order on a stream of positions. RarityFilter with 2
		// keeps the single origin in roughly one chunk out of two. InSquarePlacement moves it to a
		// random column in the chunk, and BiomeFilter drops it if the biome there does not carry
		// this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spanksters_mod:patch_cactus_desert_of_shallowness",
				VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The DiskConfiguration writes Blocks.f_49992_ over only the two listed target states. Its
		// radius comes from a UniformInt over 2 to 6, and its half height is 2. CountPlacement
		// with 3 gives three attempts per chunk, and the later modifiers move and filter each one
		// separately.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spanksters_mod:disk_sand_desert_of_shallowness",
						FeatureUtils
								.m_206488_("spanksters_mod:disk_sand_desert_of_shallowness", Feature.f_65781_,
										new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
												List.of(Blocks.f_50195_.m_49966_(), Blocks.f_50394_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This disk has the same shape as the one above, with a radius range of 2 to 5 and two
		// attempts per chunk. Blocks.f_49992_ is not among its targets, so this disk, added later,
		// cannot replace what the first disk placed.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spanksters_mod:disk_gravel_desert_of_shallowness",
						FeatureUtils
								.m_206488_("spanksters_mod:disk_gravel_desert_of_shallowness", Feature.f_65781_,
										new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
												List.of(Blocks.f_50195_.m_49966_(), Blocks.f_50394_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Default groups are added to the same builder. Every feature must be added before
		// m_47831_() builds the settings below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this spawn builder, so the biome has only what a fresh builder
		// starts with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation NONE and the floats 2.0F and 0.0F are set before the built effects, spawn
		// settings and generation settings are attached and m_47592_() creates the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
