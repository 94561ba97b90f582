/*
 * Defines an ore feature that generates only in the level keyed "spanksters_mod:fantasy_realm",
 * with configured and placed forms built in feature() and held in static fields. A nested rule
 * test accepts only a single listed block as replaceable. placedFeature() returns null until
 * feature() runs. The rule test type is registered during common setup, so the CUSTOM_MATCH given
 * by m_7319_ can be found by its id.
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

public class RoseQuartzOreFeature extends OreFeature {
	public static RoseQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RoseQuartzOreFeature();
		// The configuration joins the nested rule test, the state m_49966_ returns for the ore
		// block, and a vein size of 4, under the id "spanksters_mod:rose_quartz_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:rose_quartz_ore", FEATURE,
				new OreConfiguration(RoseQuartzOreFeatureRuleTest.INSTANCE, SpankstersModModBlocks.ROSE_QUARTZ_ORE.get().m_49966_(), 4));
		// Steps apply in order: a count of 10, a spread within the square, a height range between
		// anchors made from -64 and 56, then the biome filter. Calling feature() again overwrites
		// all three static fields.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:rose_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(56)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	/**
	 * Null here; callers must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Builds a level key from the mod's own dimension id, so this is the only level that passes
	 * the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm")));

	public RoseQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// checks if location is in dimension allowlist:
		WorldGenLevel world = context.m_159774_();
		// A false result skips OreFeature, so no vein appears in any other level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, OreFeature shapes and places the vein with the configuration
		// from feature().
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RoseQuartzOreFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance backs the configuration, the codec and every test, so base_blocks is
		 * built once for all veins.
		 */
		static final RoseQuartzOreFeatureRuleTest INSTANCE = new RoseQuartzOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<RoseQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RoseQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers CUSTOM_MATCH under
			// "spanksters_mod:rose_quartz_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:rose_quartz_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Unlike the other ore tests, this list holds a single block; it is built on the first
			// test and reused after that.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares only the state's block, ignoring random and every property value.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
