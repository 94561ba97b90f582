/*
 * Places veins of the RUBY_ORE block's default state, but only in the level whose key is in
 * generate_dimensions, and only over blocks accepted by the nested rule test. feature() builds the
 * feature instance, then a configured holder around it, then a placed holder around that, and
 * stores each one in a static field. placedFeature() just returns the stored placed holder, so it
 * yields null until feature() has run. The nested rule test registers its own type during common
 * setup, and the OreConfiguration points at that test's single shared instance.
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

public class RubyOreFeature extends OreFeature {
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The order matters: CONFIGURED_FEATURE wraps the FEATURE just created, and PLACED_FEATURE
	 * wraps CONFIGURED_FEATURE, so swapping any two steps would pass null along. The ore block is
	 * read through RUBY_ORE.get() when this runs, and 4 is the OreConfiguration size. Each call
	 * replaces all three static fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:ruby_ore", FEATURE, new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE, SpankstersModModBlocks.RUBY_ORE.get().m_49966_(), 4));
		// Placement modifiers apply in list order: a count of 10, a spread within the square, a
		// height range between anchors built from -64 and 56, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:ruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(56)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key under Registry.f_122819_ for spanksters_mod:fantasy_realm, and m_142674_
	 * checks the level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm")));

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without running any OreFeature logic when the key from
	 * world.m_6018_().m_46472_() is not in generate_dimensions. Otherwise the result is whatever
	 * the superclass placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubyOreFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is the object handed to the OreConfiguration. CODEC always decodes back to it
		 * because the test carries no configured state, and CUSTOM_MATCH exposes that codec as the
		 * test's type.
		 */
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		private static final Codec<RubyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus when FMLCommonSetupEvent fires, and registers CUSTOM_MATCH in
		 * Registry.f_122861_ under spanksters_mod:ruby_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:ruby_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts a position only when the block from blockAt.m_60734_() is in base_blocks. That
		 * list is filled on first use with the single entry Blocks.f_50069_. random is ignored, so
		 * the answer depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports the same CUSTOM_MATCH that init registered, which ties this instance to its
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
