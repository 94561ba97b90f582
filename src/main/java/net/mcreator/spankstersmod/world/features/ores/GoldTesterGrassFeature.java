/*
 * Generates small veins of the GOLD_TESTER_GRASS block through the game's ore feature. feature()
 * creates the instance and fills the static holders with a configured feature and a placed
 * feature. Placement is rejected outside the listed dimension and otherwise passed straight to
 * OreFeature. The nested rule test limits replacement to PIXIE_HOLLOW_DIRT, and its type is
 * registered during common setup.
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

public class GoldTesterGrassFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call overwrites all three.
	 */
	public static GoldTesterGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldTesterGrassFeature();
		// Veins of size 3 replace only blocks that pass GoldTesterGrassFeatureRuleTest.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:gold_tester_grass", FEATURE,
				new OreConfiguration(GoldTesterGrassFeatureRuleTest.INSTANCE, SpankstersModModBlocks.GOLD_TESTER_GRASS.get().m_49966_(), 3));
		// 3 attempts per run, each at a spot in the square with a height between anchors built
		// from 60 and 255, kept only where the biome filter passes; fewer attempts and a much
		// taller band than the other ore features here.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:gold_tester_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id, pixie_plains; the place method does not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spanksters_mod:pixie_plains"));
	/**
	 * A single level key, so placement can pass in at most one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm")));

	public GoldTesterGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Unlike GlowcaneFeature there is no extra procedure, so the dimension check is the only gate
	 * before OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoldTesterGrassFeatureRuleTest extends RuleTest {
		/**
		 * Shared instance that the unit codec always decodes to.
		 */
		static final GoldTesterGrassFeatureRuleTest INSTANCE = new GoldTesterGrassFeatureRuleTest();
		private static final Codec<GoldTesterGrassFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GoldTesterGrassFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under gold_tester_grass_match during common setup, on the mod
		 * bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:gold_tester_grass_match"), CUSTOM_MATCH);
		}

		/**
		 * Compares only the candidate's block with the list; the random source is ignored.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test, not when INSTANCE is built at class load, so
			// PIXIE_HOLLOW_DIRT.get() is only called once matching starts.
			if (base_blocks == null)
				base_blocks = List.of(SpankstersModModBlocks.PIXIE_HOLLOW_DIRT.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		private List<Block> base_blocks = null;
	}
}
