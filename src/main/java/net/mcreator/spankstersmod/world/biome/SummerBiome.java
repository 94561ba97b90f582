/*
 * Builds the summer biome from library builders: fixed visual-effect values, a generation builder
 * that gets two registered vegetation placements and then three library default groups, empty
 * spawn settings, and a biome builder that combines them. Its structure matches the winter biome,
 * and only the numbers noted below differ.
 */
package net.mcreator.spankstersmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SummerBiome {
	public static Biome createBiome() {
		// The six integers are passed to the effects builder as given. Only the sixth differs from
		// the winter biome, which uses -1 instead of -13312.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
		 .m_48043_(10387789).m_48045_(-13312).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers apply in list order. The noise threshold count (-0.8, 5, 16) sets
		// the number of attempts, the in-square step spreads them over the chunk, the heightmap
		// constant sets their height, and the biome filter drops positions outside this biome.
		// Winter uses 12 where this uses 16.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils
				.m_206509_("spanksters_mod:grass_summer", VegetationFeatures.f_195182_,List.of(NoiseThresholdCountPlacement.m_191756_(-0.8,5,16),InSquarePlacement.m_191715_(),PlacementUtils.f_195354_,BiomeFilter.m_191561_())));
		// Ten attempts go through a rarity filter of 32 before they are spread, so flowers land in
		// only some chunks. Winter uses 8 attempts with the same filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils
				.m_206509_("spanksters_mod:flower_summer", VegetationFeatures.f_195192_,List.of(CountPlacement.m_191628_(10),RarityFilter.m_191900_(32),InSquarePlacement.m_191715_(),PlacementUtils.f_195352_,BiomeFilter.m_191561_())));
		// The three library default groups are appended after the two custom placements in the
		// same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the built spawn settings hold only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain and a first float of 1.2F set this biome apart from winter's snow and 0.0F. The
		// second float, 0.5F, is the same in both.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.2F).m_47611_(0.5F).m_47603_(effects)
		 .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
