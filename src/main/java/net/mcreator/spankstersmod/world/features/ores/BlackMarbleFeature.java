/*
 * Generates large BLACK_MARBLE clusters, configured with size 24, that replace only three vanilla
 * blocks, in the level keyed Level.f_46429_. feature() must run before placedFeature(), because it
 * alone creates the instance, the OreConfiguration bound to the nested rule test and the placement
 * list, and stores them in static fields. During generation the overridden method filters by
 * dimension only and then defers to OreFeature, which checks each target block with m_7715_.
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

public class BlackMarbleFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() replaces all three with fresh objects.
	 */
	public static BlackMarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlackMarbleFeature();
		// A size of 24 against 4 in the sibling features gives this block far larger clusters,
		// while the target is still the shared rule-test INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:black_marble", FEATURE, new OreConfiguration(BlackMarbleFeatureRuleTest.INSTANCE,
				SpankstersModModBlocks.BLACK_MARBLE.get().m_49966_(), 24));
		// 24 attempts, spread over x and z by InSquarePlacement, with y from HeightRangePlacement
		// between anchors 1 and 255 and a final BiomeFilter. The y range is the widest of the
		// features here.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:black_marble", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null for this feature. Nothing in this class reads the field.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46429_ is accepted. Contexts from any other level end in the method below
	 * without placing anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BlackMarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is the only condition before OreFeature runs; unlike some sibling
		// features, no procedure is consulted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackMarbleFeatureRuleTest extends RuleTest {
		static final BlackMarbleFeatureRuleTest INSTANCE = new BlackMarbleFeatureRuleTest();
		/**
		 * The unit codec decodes to INSTANCE and carries no data, matching a rule test without
		 * settings.
		 */
		private static final Codec<BlackMarbleFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlackMarbleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once on FMLCommonSetupEvent through the mod-bus subscriber, handing
			// CUSTOM_MATCH and spanksters_mod:black_marble_match to Registry.m_122965_ under
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:black_marble_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The three Blocks constants are collected on the first test, not at construction, so
			// building INSTANCE during class loading touches no block fields.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_, Blocks.f_50135_, Blocks.f_50136_);
			// A state passes if its Block equals any of Blocks.f_50134_, f_50135_ or f_50136_.
			// Properties and the Random play no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
