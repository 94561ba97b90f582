/*
 * Places veins of DEEPSLATE_CHAROITE_ORE through OreFeature, limited to the one dimension key in
 * generate_dimensions. feature() builds the instance, then the configured feature, then the placed
 * feature wrapping it, and keeps all three in static fields, so placedFeature() only has a value
 * after feature() has run. The override filters by dimension and then defers to the inherited
 * placement. The nested rule test accepts three kinds of host block, and its type is registered at
 * common setup on the mod bus.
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

public class DeepslateCharoiteOreFeature extends OreFeature {
	/**
	 * Assigned only inside feature(); before that, this field and both holders are null.
	 */
	public static DeepslateCharoiteOreFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		FEATURE = new DeepslateCharoiteOreFeature();
		// Vein size 8, and veins may only replace blocks accepted by the rule test INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:deepslate_charoite_ore", FEATURE,
				new OreConfiguration(DeepslateCharoiteOreFeatureRuleTest.INSTANCE,
						SpankstersModModBlocks.DEEPSLATE_CHAROITE_ORE.get().m_49966_(), 8));
		// Modifiers apply in list order: a count of 4, a square spread, a height range between
		// anchors from -64 and 8, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:deepslate_charoite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single dimension key; any level whose key differs gets no veins from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateCharoiteOreFeature() {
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
	private static class DeepslateCharoiteOreFeatureRuleTest extends RuleTest {
		/**
		 * The only instance; the unit codec decodes every input to it, so there is no per-test
		 * state to save.
		 */
		static final DeepslateCharoiteOreFeatureRuleTest INSTANCE = new DeepslateCharoiteOreFeatureRuleTest();
		private static final Codec<DeepslateCharoiteOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateCharoiteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateCharoiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under deepslate_charoite_ore_match at common setup. The same CUSTOM_MATCH
			// is returned by m_7319_, tying serialisation of this test to that registration.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:deepslate_charoite_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call fills it; it is never rebuilt after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true when the state's block equals any of the three blocks in base_blocks; the
		 * Random argument plays no part.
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
