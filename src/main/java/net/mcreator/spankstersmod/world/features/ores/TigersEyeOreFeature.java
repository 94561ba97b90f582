/*
 * Generates TIGERS_EYE_ORE veins of size 4 in the spanksters_mod:fantasy_realm dimension,
 * replacing only Blocks.f_50069_. feature() creates the feature, registers a configured feature
 * that pairs the ore state with a nested singleton rule test, and registers a placed feature from
 * it. All three are kept in static fields that placedFeature() reads. During generation m_142674_
 * rejects other dimensions and otherwise defers to OreFeature, which consults the rule test for
 * each block it would replace.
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

public class TigersEyeOreFeature extends OreFeature {
	/**
	 * Each of these is null until feature() assigns it, so feature() must run before
	 * placedFeature() is relied on.
	 */
	public static TigersEyeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TigersEyeOreFeature();
		// Size 4 with the ore's default state from m_49966_. The rule test passed here is the same
		// INSTANCE whose type is registered in init.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:tigers_eye_ore", FEATURE,
				new OreConfiguration(TigersEyeOreFeatureRuleTest.INSTANCE, SpankstersModModBlocks.TIGERS_EYE_ORE.get().m_49966_(), 4));
		// Applied in order: 10 to CountPlacement, a square spread, heights between anchors -64 and
		// 56 via HeightRangePlacement.m_191680_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:tigers_eye_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(56)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, fantasy_realm under Registry.f_122819_. Any level whose key is not
	 * in this set gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm")));

	public TigersEyeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension gate: false means nothing is placed at this origin, and true only leads to a call
	 * to the parent m_142674_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replacement test that matches only Blocks.f_50069_. The stateless singleton lets the
	 * Codec.unit codec always yield INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TigersEyeOreFeatureRuleTest extends RuleTest {
		static final TigersEyeOreFeatureRuleTest INSTANCE = new TigersEyeOreFeatureRuleTest();
		private static final Codec<TigersEyeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TigersEyeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH as spanksters_mod:tigers_eye_ore_match during common setup on the
		 * mod bus. This is the same object m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:tigers_eye_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first call to m_7715_ and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when blockAt's block is Blocks.f_50069_, and the Random argument plays
		 * no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
