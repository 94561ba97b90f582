/*
 * Scatters TOMATO_BUSH in clusters of size 4 through the ore-feature machinery, replacing only
 * Blocks.f_50016_, in the dimension Level.f_46428_. feature() registers the configured and placed
 * features and stores them in static fields for placedFeature(). Before deferring to OreFeature,
 * m_142674_ applies two gates in order. First the level's dimension must be in
 * generate_dimensions, then CornPlant4AdditionalGenerationConditionProcedure.execute must accept
 * the origin. The nested rule test's type is registered in common setup.
 */
package net.mcreator.spankstersmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.procedures.CornPlant4AdditionalGenerationConditionProcedure;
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

public class TomatoBushFeature extends OreFeature {
	/**
	 * These fields stay null until feature() has run.
	 */
	public static TomatoBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TomatoBushFeature();
		// Uses the default state of TOMATO_BUSH with size 4 and this file's own rule test, so only
		// blocks that test accepts are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:tomato_bush", FEATURE,
				new OreConfiguration(TomatoBushFeatureRuleTest.INSTANCE, SpankstersModModBlocks.TOMATO_BUSH.get().m_49966_(), 4));
		// Uses 24 for CountPlacement. Unlike the other features in this package, it builds the
		// height range with HeightRangePlacement.m_191692_, using anchors 60 and 70.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:tomato_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spanksters_mod:overlush"));
	/**
	 * Accepts only the key Level.f_46428_; every other dimension is turned away in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TomatoBushFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reads the origin coordinates from context.m_159777_() because the procedure takes the
		// world plus separate x, y and z.
		final int x = context.m_159777_().m_123341_();
		final int y = context.m_159777_().m_123342_();
		final int z = context.m_159777_().m_123343_();
		// Runs only once the dimension check has passed. If the procedure returns false, false is
		// returned here and OreFeature never sees this origin.
		if (!CornPlant4AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test that matches Blocks.f_50016_ only, shared as one INSTANCE whose Codec.unit codec
	 * decodes back to it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TomatoBushFeatureRuleTest extends RuleTest {
		static final TomatoBushFeatureRuleTest INSTANCE = new TomatoBushFeatureRuleTest();
		private static final Codec<TomatoBushFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TomatoBushFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH as spanksters_mod:tomato_bush_match during common setup, matching
		 * what m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:tomato_bush_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call rather than at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The Random is unused. A state whose m_60734_() block is Blocks.f_50016_ gives true, and
		 * anything else gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50016_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
