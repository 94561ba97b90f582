/*
 * Generates veins of the JASPER_ORE block through the game's ore feature. feature() creates the
 * instance and fills static holders with the configured and placed features. The place method
 * refuses any level other than the listed dimension and otherwise defers to OreFeature. The nested
 * rule test, registered at common setup, allows replacement of one block type, the same one
 * JadeOreFeature targets.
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

public class JasperOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call replaces all three.
	 */
	public static JasperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JasperOreFeature();
		// Veins of size 4 of JASPER_ORE's m_49966_() state, replacing only blocks the rule test
		// accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:jasper_ore", FEATURE,
				new OreConfiguration(JasperOreFeatureRuleTest.INSTANCE, SpankstersModModBlocks.JASPER_ORE.get().m_49966_(), 4));
		// Same numbers as JadeOreFeature: 10 attempts per run within heights between anchors built
		// from -64 and 56, then a biome filter, so the two ores compete for the same host blocks.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:jasper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(56)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so any code that reads this field must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One level key, the fantasy_realm id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm")));

	public JasperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything outside that level; otherwise OreFeature decides.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JasperOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared instance; the unit codec always yields it.
		 */
		static final JasperOreFeatureRuleTest INSTANCE = new JasperOreFeatureRuleTest();
		private static final Codec<JasperOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<JasperOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH as jasper_ore_match during common setup; each rule test here has
		 * its own id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:jasper_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True only for blocks listed in base_blocks; the random source is unused.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built once, on the first test.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		private List<Block> base_blocks = null;
	}
}
