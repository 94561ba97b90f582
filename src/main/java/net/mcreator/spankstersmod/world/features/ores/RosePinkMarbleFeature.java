/*
 * Defines an ore feature that places larger veins than its siblings, builds its configured and
 * placed forms in feature(), and stores them in static fields. Generation is limited to one
 * dimension by a check in m_142674_ before OreFeature runs. A nested rule test allows replacement
 * only of blocks in a fixed list of four. placedFeature() is null until feature() runs, and the
 * rule test type is registered at common setup so CUSTOM_MATCH has a registry entry.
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

public class RosePinkMarbleFeature extends OreFeature {
	public static RosePinkMarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RosePinkMarbleFeature();
		// The configuration joins the nested rule test, the state m_49966_ returns for the marble
		// block, and a vein size of 24, under the id "spanksters_mod:rose_pink_marble".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:rose_pink_marble", FEATURE,
				new OreConfiguration(RosePinkMarbleFeatureRuleTest.INSTANCE, SpankstersModModBlocks.ROSE_PINK_MARBLE.get().m_49966_(), 24));
		// Steps apply in order: a count of 2, a spread within the square, a height range between
		// anchors made from 1 and 48, then the biome filter. Every call to feature() replaces all
		// three static fields.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:rose_pink_marble", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run.
		return PLACED_FEATURE;
	}

	/**
	 * Holds three biome ids: forest, plains and birch_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"),
			new ResourceLocation("birch_forest"));
	/**
	 * Contains one level key; any other level fails the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RosePinkMarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// checks if location is in dimension allowlist:
		WorldGenLevel world = context.m_159774_();
		// Returning false stops generation before OreFeature is called, so nothing is placed in
		// other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, OreFeature shapes and places the vein using the configuration
		// from feature().
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RosePinkMarbleFeatureRuleTest extends RuleTest {

		/**
		 * Shared by the configuration, the codec and every test, so base_blocks is built once and
		 * used for all veins.
		 */
		static final RosePinkMarbleFeatureRuleTest INSTANCE = new RosePinkMarbleFeatureRuleTest();
		/**
		 * The unit codec has no fields and always decodes to INSTANCE.
		 */
		private static final Codec<RosePinkMarbleFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RosePinkMarbleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers CUSTOM_MATCH under
			// "spanksters_mod:rose_pink_marble_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:rose_pink_marble_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created on the first test rather than at class load; later tests reuse the same
			// list, and random is unused in the decision.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50122_);
			// Matches on the block alone, so property values of the state do not matter.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
