/*
 * Generates veins of the mod's cantaloupe block during world generation, using an OreFeature whose
 * configured and placed forms are built together. feature() creates the one instance and wraps it
 * first in a configured feature and then in a placed feature, storing each in a static field that
 * placedFeature() later returns. When the placement override runs, it rejects positions in a
 * dimension outside the allowed set or that fail an extra procedure check, and only then lets
 * OreFeature place the vein. The nested rule test decides which existing blocks a vein may
 * replace, and it is registered as its own rule test type during common setup.
 */
package net.mcreator.spankstersmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.procedures.CornPlant4AdditionalGenerationConditionProcedure;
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

public class CantaloupeBlockFeature extends OreFeature {
/**
 * Stays null until feature() runs; each call to feature() replaces all three static holders with
 * new objects.
 */
public static CantaloupeBlockFeature FEATURE = null;

public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {

  FEATURE = new CantaloupeBlockFeature();

  // The configuration pairs the nested rule test with the cantaloupe block state from m_49966_ and
  // a vein size of 8, so feature() needs that block entry to be available when it is called.
  CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:cantaloupe_block", FEATURE
    , new OreConfiguration(CantaloupeBlockFeatureRuleTest.INSTANCE, SpankstersModModBlocks.CANTALOUPE_BLOCK.get().m_49966_(), 8));

  // The modifiers apply in list order: 3 attempts, a spread within the square, a height range
  // between anchors built from 60 and 70, and then a biome filter.
  PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:cantaloupe_block", CONFIGURED_FEATURE
  , List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_()
  , HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
  
  return FEATURE;
}

/**
 * Returns null if feature() has not run yet.
 */
public static Holder<PlacedFeature> placedFeature() {
  return PLACED_FEATURE;
}

public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spanksters_mod:overlush"));

private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

public CantaloupeBlockFeature() {
  super(OreConfiguration.f_67837_);
}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// The key taken from the world's level must be in generate_dimensions, or the method
		// returns false before any block is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
  			return false;

		// The position is split into three ints because the procedure takes x, y and z separately.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// The CornPlant4 procedure is an extra gate. A false result skips the vein, and a true
		// result falls through to OreFeature's placement, whose result is returned.
		if (!CornPlant4AdditionalGenerationConditionProcedure.execute(world, x, y, z))
  			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CantaloupeBlockFeatureRuleTest extends RuleTest {
		static final CantaloupeBlockFeatureRuleTest INSTANCE = new CantaloupeBlockFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and always decodes to INSTANCE, so the configuration and any
		 * decoded copy share one object.
		 */
		private static final Codec<CantaloupeBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CantaloupeBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:cantaloupe_block_match"), CUSTOM_MATCH);
		}
		/**
		 * Built on the first m_7715_ call and reused on every later call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null) base_blocks = List.of( 
				Blocks.f_50016_
			);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
   	
}
