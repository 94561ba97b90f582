/*
 * Places veins of the STAR_BLUE_QUARTZ_ORE block's default state, but only in the level keyed by
 * Level.f_46428_, and only into blocks listed by the nested rule test. feature() builds the
 * feature, then a configured holder around it, then a placed holder around that, and keeps all
 * three in static fields. placedFeature() returns null until feature() has run. The nested rule
 * test's type is registered during common setup.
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

public class StarBlueQuartzOreFeature extends OreFeature {
	public static StarBlueQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The assignments must run in this order, because each holder is built from the object
	 * assigned just before it. STAR_BLUE_QUARTZ_ORE.get() is read at call time, and 6 is the
	 * OreConfiguration size. A second call replaces all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new StarBlueQuartzOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:star_blue_quartz_ore", FEATURE, new OreConfiguration(StarBlueQuartzOreFeatureRuleTest.INSTANCE, SpankstersModModBlocks.STAR_BLUE_QUARTZ_ORE.get().m_49966_(), 6));
		// Modifiers apply in order: a count of 6, a spread within the square, a height range
		// between anchors from 8 and 48, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:star_blue_quartz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike the other three features, this one is restricted to the predefined key Level.f_46428_
	 * rather than the fantasy_realm key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StarBlueQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without invoking the superclass when the key from world.m_6018_().m_46472_()
	 * is not in generate_dimensions. Otherwise it defers to the OreFeature placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StarBlueQuartzOreFeatureRuleTest extends RuleTest {
		/**
		 * CODEC is a unit codec, so decoding always returns this single INSTANCE. CUSTOM_MATCH
		 * exposes that codec as the test type.
		 */
		static final StarBlueQuartzOreFeatureRuleTest INSTANCE = new StarBlueQuartzOreFeatureRuleTest();
		private static final Codec<StarBlueQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<StarBlueQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH in Registry.f_122861_ as
		 * spanksters_mod:star_blue_quartz_ore_match when FMLCommonSetupEvent fires on the mod bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:star_blue_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts any of four blocks: Blocks.f_50069_, f_50122_, f_50334_ and f_50228_. The list
		 * is filled on the first call, and the match compares only the block from
		 * blockAt.m_60734_(). random plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50334_, Blocks.f_50228_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the CUSTOM_MATCH that init registered, which pairs this instance with its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
