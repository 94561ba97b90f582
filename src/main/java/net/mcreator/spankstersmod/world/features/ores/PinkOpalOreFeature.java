/*
 * Defines an ore feature that builds its configured and placed forms in feature(), keeps them in
 * static fields, and refuses to generate outside one allowed dimension. A nested rule test decides
 * which existing blocks a vein may replace by checking each candidate against a fixed list of four
 * blocks. feature() must run before placedFeature() returns anything but null. The rule test type
 * is registered during common setup, so the CUSTOM_MATCH that m_7319_ reports has a registry
 * entry.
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

public class PinkOpalOreFeature extends OreFeature {
	public static PinkOpalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PinkOpalOreFeature();
		// The configuration pairs the nested rule test with the state that m_49966_ returns for
		// the ore block and a vein size of 6, kept under the id "spanksters_mod:pink_opal_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:pink_opal_ore", FEATURE,
				new OreConfiguration(PinkOpalOreFeatureRuleTest.INSTANCE, SpankstersModModBlocks.PINK_OPAL_ORE.get().m_49966_(), 6));
		// Placement steps apply in list order: a count of 1, a spread within the square, a height
		// range between anchors made from 1 and 16, then the biome filter. Each call to feature()
		// replaces all three static fields with new objects.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:pink_opal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Stays null until feature() has run.
		return PLACED_FEATURE;
	}

	/**
	 * Null here, so any code reading it must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key, so only a level whose key equals it passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PinkOpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// checks if location is in dimension allowlist:
		WorldGenLevel world = context.m_159774_();
		// Returning false skips OreFeature entirely, so no block is placed in any other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, vein shape and placement come from OreFeature, using the
		// configuration built in feature().
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PinkOpalOreFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance serves the configuration, the codec and every test, so base_blocks
		 * is built once for all veins.
		 */
		static final PinkOpalOreFeatureRuleTest INSTANCE = new PinkOpalOreFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always decodes to INSTANCE.
		 */
		private static final Codec<PinkOpalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PinkOpalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and ties CUSTOM_MATCH to the id
			// "spanksters_mod:pink_opal_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:pink_opal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test, not at class load; later calls reuse it, and
			// random plays no part in the result.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50334_, Blocks.f_50228_, Blocks.f_50122_);
			// Only the block of the state is compared, so a listed block matches whatever its
			// property values are.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
