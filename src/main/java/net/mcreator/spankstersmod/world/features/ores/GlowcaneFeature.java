/*
 * Generates veins of the GLOWCANE block through the game's ore feature. feature() builds the
 * instance and fills the three static holders with a configured feature (what a vein is made of)
 * and a placed feature (how often and where it is tried). At placement time the instance first
 * rejects any level outside its dimension set, then asks
 * GlowcaneAdditionalGenerationConditionProcedure about the origin, and only then lets OreFeature
 * place blocks. The nested rule test decides which existing blocks a vein may replace.
 */
package net.mcreator.spankstersmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.procedures.GlowcaneAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GlowcaneFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call to it replaces all three with new
	 * objects.
	 */
	public static GlowcaneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowcaneFeature();
		// Vein recipe: blocks that pass GlowcaneFeatureRuleTest become the state from GLOWCANE's
		// m_49966_(), and the vein size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:glowcane", FEATURE,
				new OreConfiguration(GlowcaneFeatureRuleTest.INSTANCE, SpankstersModModBlocks.GLOWCANE.get().m_49966_(), 8));
		// Placement chain under the same id: 10 attempts, each moved within the square, given a
		// height between anchors built from 64 and 72, and kept only if the biome filter passes,
		// so one run yields at most 10 veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:glowcane", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(72)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids kept with the feature; the place method below does not read them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spanksters_mod:pixie_hollow"),
			new ResourceLocation("spanksters_mod:pixie_plains"));
	/**
	 * One key, built from Registry.f_122819_ and the fantasy_realm id, so exactly one level passes
	 * the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm")));

	public GlowcaneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check comes first, so the procedure is only called for the accepted level;
	 * false from either check means OreFeature never runs and nothing is placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!GlowcaneAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GlowcaneFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance; the unit codec always decodes to it.
		 */
		static final GlowcaneFeatureRuleTest INSTANCE = new GlowcaneFeatureRuleTest();
		private static final Codec<GlowcaneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GlowcaneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus during common setup and registers CUSTOM_MATCH under the
		 * glowcane_match id; m_7319_ returns that same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:glowcane_match"), CUSTOM_MATCH);
		}

		/**
		 * True only when the candidate's block is in base_blocks; the random source is ignored, so
		 * the answer depends on the block alone.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test and reused for every later one.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50016_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		private List<Block> base_blocks = null;
	}
}
