/*
 * Builds an ore feature that places default states of DEEPSLATE_STAR_BLUE_QUARTZ_ORE, together
 * with the configured and placed wrappers built around it. Calling feature() creates the instance
 * and fills all three static fields; before that call, placedFeature() returns null. Placement
 * goes ahead only when the level's dimension key is in generate_dimensions, and then OreFeature
 * does the work. The nested RuleTest checks each candidate block against a fixed list, and its
 * RuleTestType is handed to the registry when common setup fires.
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

public class DeepslateStarBlueQuartzOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and reassigned on every call to it.
	 */
	public static DeepslateStarBlueQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateStarBlueQuartzOreFeature();
		// Uses the nested rule test and the ore block's default state, with 6 passed as the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:deepslate_star_blue_quartz_ore", FEATURE,
				new OreConfiguration(DeepslateStarBlueQuartzOreFeatureRuleTest.INSTANCE,
						SpankstersModModBlocks.DEEPSLATE_STAR_BLUE_QUARTZ_ORE.get().m_49966_(), 6));
		// In list order: CountPlacement with 12, InSquarePlacement, HeightRangePlacement spanning
		// anchors -64 to 8, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:deepslate_star_blue_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateStarBlueQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateStarBlueQuartzOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the only instance ever used, because the unit codec's supplier returns it.
		 */
		static final DeepslateStarBlueQuartzOreFeatureRuleTest INSTANCE = new DeepslateStarBlueQuartzOreFeatureRuleTest();
		private static final Codec<DeepslateStarBlueQuartzOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateStarBlueQuartzOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateStarBlueQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id spanksters_mod:deepslate_star_blue_quartz_ore_match is passed along with
			// CUSTOM_MATCH when FMLCommonSetupEvent arrives on the MOD bus.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("spanksters_mod:deepslate_star_blue_quartz_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the test is first called.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152496_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
