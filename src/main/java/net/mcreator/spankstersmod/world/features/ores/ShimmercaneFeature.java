/*
 * Places clusters of the SHIMMERCANE block's default state in the fantasy_realm level, but only
 * where an external procedure agrees and only into blocks the nested rule test accepts. feature()
 * fills three static fields in sequence: the feature instance, a configured holder wrapping it,
 * and a placed holder wrapping that. placedFeature() returns null until feature() has run. The
 * nested rule test registers its type during common setup.
 */
package net.mcreator.spankstersmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.procedures.ShimmercaneAdditionalGenerationConditionProcedure;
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

public class ShimmercaneFeature extends OreFeature {
	public static ShimmercaneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each holder wraps the one built just before it, so the three assignments must stay in this
	 * order. SHIMMERCANE.get() is read when this runs, and 8 is the OreConfiguration size, twice
	 * the 4 used by the ruby and sapphire features.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShimmercaneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:shimmercane", FEATURE, new OreConfiguration(ShimmercaneFeatureRuleTest.INSTANCE, SpankstersModModBlocks.SHIMMERCANE.get().m_49966_(), 8));
		// Modifiers apply in order: a count of 10, a spread within the square, a height range
		// between anchors from 64 and 72, then the biome filter. The band is much narrower and
		// higher than the one used for the ruby and sapphire ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:shimmercane", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(72)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spanksters_mod:pixie_hollow"), new ResourceLocation("spanksters_mod:pixie_plains"));
	/**
	 * Holds one key under Registry.f_122819_ for spanksters_mod:fantasy_realm, which gates every
	 * placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm")));

	public ShimmercaneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Applies two gates before the superclass places anything. The dimension check runs first, so
	 * ShimmercaneAdditionalGenerationConditionProcedure is only consulted inside the matching
	 * level. The procedure receives the world and the x, y and z of the origin read from
	 * context.m_159777_(), and a false answer from it aborts with false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ShimmercaneAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShimmercaneFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is shared by every configuration. CODEC always yields it, and CUSTOM_MATCH
		 * exposes CODEC as the test type.
		 */
		static final ShimmercaneFeatureRuleTest INSTANCE = new ShimmercaneFeatureRuleTest();
		private static final Codec<ShimmercaneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShimmercaneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus at FMLCommonSetupEvent and registers CUSTOM_MATCH in
		 * Registry.f_122861_ as spanksters_mod:shimmercane_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:shimmercane_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts only when blockAt's block (m_60734_()) equals the single base_blocks entry,
		 * Blocks.f_50016_, which differs from the f_50069_ used by the ruby and sapphire tests.
		 * The list is filled lazily, and random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50016_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, the same object that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
