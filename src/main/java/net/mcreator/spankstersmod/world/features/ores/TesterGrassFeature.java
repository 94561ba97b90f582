/*
 * Places the default state of TESTER_GRASS in ore-style clusters of size 3, only over
 * PIXIE_HOLLOW_DIRT and only in the spanksters_mod:fantasy_realm dimension. feature() builds the
 * feature, wraps it in a configured feature that uses the nested rule test, then wraps that in a
 * placed feature, storing all three in static fields that placedFeature() reads. During generation
 * m_142674_ checks the dimension before handing off to OreFeature, which asks the rule test about
 * each candidate block. The rule test's type is registered separately during common setup.
 */
package net.mcreator.spankstersmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class TesterGrassFeature extends OreFeature {
	/**
	 * These statics stay null until feature() runs, so placedFeature() returns null if called
	 * before it.
	 */
	public static TesterGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TesterGrassFeature();
		// Pairs the shared rule-test singleton with the block's default state from m_49966_ and a
		// size of 3, registered through FeatureUtils.m_206488_ under the same id the placed
		// feature reuses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:tester_grass", FEATURE,
				new OreConfiguration(TesterGrassFeatureRuleTest.INSTANCE, SpankstersModModBlocks.TESTER_GRASS.get().m_49966_(), 3));
		// Modifiers apply in list order: 9 to CountPlacement, a square spread, a height range from
		// HeightRangePlacement.m_191680_ between anchors 60 and 255, then BiomeFilter. This needs
		// CONFIGURED_FEATURE to have been assigned on the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:tester_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spanksters_mod:pixie_plains"));
	/**
	 * Holds a single dimension key built from the fantasy_realm id under Registry.f_122819_, and
	 * m_142674_ matches the generating level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm")));

	public TesterGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the key of the level behind the WorldGenLevel is in
	 * generate_dimensions; otherwise the result is whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts only PIXIE_HOLLOW_DIRT as a block to replace. One INSTANCE serves every use, and the
	 * Codec.unit codec decodes back to that same instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TesterGrassFeatureRuleTest extends RuleTest {
		static final TesterGrassFeatureRuleTest INSTANCE = new TesterGrassFeatureRuleTest();
		private static final Codec<TesterGrassFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TesterGrassFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus at common setup and registers CUSTOM_MATCH as
		 * spanksters_mod:tester_grass_match in Registry.f_122861_. m_7319_ returns this same
		 * object, so the two must stay in step.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:tester_grass_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, so the SpankstersModModBlocks lookup is deferred until
		 * generation asks rather than happening at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores the Random and checks the block from blockAt.m_60734_() against base_blocks. For
		 * example, a PIXIE_HOLLOW_DIRT state gives true and any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(SpankstersModModBlocks.PIXIE_HOLLOW_DIRT.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
