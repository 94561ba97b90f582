/*
 * Defines an ore feature whose configured and placed forms are created in feature() and kept in
 * static fields, and which generates only in one allowed dimension. A nested rule test lets a vein
 * replace a block only when that block is in a fixed list of four. placedFeature() returns null
 * until feature() has run. The rule test type is registered during common setup, so the
 * CUSTOM_MATCH returned by m_7319_ has an id behind it.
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

public class RhodoniteOreFeature extends OreFeature {
	public static RhodoniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RhodoniteOreFeature();
		// The configuration combines the nested rule test, the state that m_49966_ returns for the
		// ore block, and a vein size of 6, under the id "spanksters_mod:rhodonite_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:rhodonite_ore", FEATURE,
				new OreConfiguration(RhodoniteOreFeatureRuleTest.INSTANCE, SpankstersModModBlocks.RHODONITE_ORE.get().m_49966_(), 6));
		// Steps apply in order: a count of 6, a spread within the square, a height range between
		// anchors made from 1 and 36, then the biome filter. Calling feature() again overwrites
		// all three static fields with new objects.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:rhodonite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(36)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	/**
	 * Null here; a reader must check for null before using it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set, so exactly one level key is accepted by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RhodoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// checks if location is in dimension allowlist:
		WorldGenLevel world = context.m_159774_();
		// A false result means OreFeature is never reached and nothing is placed in this level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the vein is shaped and placed by OreFeature with the
		// configuration from feature().
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RhodoniteOreFeatureRuleTest extends RuleTest {

		/**
		 * The single shared instance is used by the configuration, the codec and every test, so
		 * base_blocks is filled once for all veins.
		 */
		static final RhodoniteOreFeatureRuleTest INSTANCE = new RhodoniteOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<RhodoniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RhodoniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers CUSTOM_MATCH under
			// "spanksters_mod:rhodonite_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:rhodonite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test and reused afterwards; random is never consulted.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			// Compares the block only, so every state of a listed block passes.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
