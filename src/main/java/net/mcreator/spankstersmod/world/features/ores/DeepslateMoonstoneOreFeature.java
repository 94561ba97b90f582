/*
 * Places veins of DEEPSLATE_MOONSTONE_ORE through OreFeature, limited to the dimension key held in
 * generate_dimensions. feature() creates the instance and stores it, then builds the configured
 * feature and the placed feature that wraps it, in that order, in static fields; placedFeature()
 * returns null until feature() has been called. The override rejects other dimensions before the
 * inherited vein logic runs. The nested rule test lists three replaceable blocks, and its type is
 * registered during common setup on the mod bus.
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

public class DeepslateMoonstoneOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it, as are the configured and placed holders.
	 */
	public static DeepslateMoonstoneOreFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		FEATURE = new DeepslateMoonstoneOreFeature();
		// Vein size 5, using a state from the DEEPSLATE_MOONSTONE_ORE block and the rule test
		// INSTANCE to choose replaceable blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:deepslate_moonstone_ore", FEATURE,
				new OreConfiguration(DeepslateMoonstoneOreFeatureRuleTest.INSTANCE,
						SpankstersModModBlocks.DEEPSLATE_MOONSTONE_ORE.get().m_49966_(), 5));
		// Count 12, a square spread, a height range between anchors built from -64 and 8, and then
		// the biome filter; the modifiers run in this list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:deepslate_moonstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One key only; the placement override compares the level's key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateMoonstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMoonstoneOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance; the unit codec returns it for any input, so the test holds no
		 * data.
		 */
		static final DeepslateMoonstoneOreFeatureRuleTest INSTANCE = new DeepslateMoonstoneOreFeatureRuleTest();
		private static final Codec<DeepslateMoonstoneOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateMoonstoneOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateMoonstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as deepslate_moonstone_ore_match at common setup; because
			// m_7319_ returns this type, serialising the test relies on this call.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:deepslate_moonstone_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Lazily filled on the first call to m_7715_ and then reused for every later check.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only if its block is one of the three in base_blocks; the Random is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152496_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
