/*
 * Places the mod's corn plant block at generation time by reusing OreFeature's vein placement.
 * feature() builds the feature, a configured feature and a placed feature in that order and stores
 * them in static fields, and placedFeature() simply returns the last of these, so it depends on
 * feature() having run. Before any placement, the override checks the level key against the
 * allowed dimension and asks an extra procedure about the origin coordinates. It calls OreFeature
 * only if both checks pass. A nested rule test limits which existing block a plant may replace,
 * and it registers its own type during common setup.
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

public class CornPlant4Feature extends OreFeature {
/**
 * Starts null, and each feature() call replaces it and both holders below.
 */
public static CornPlant4Feature FEATURE = null;

public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {

  FEATURE = new CornPlant4Feature();

  // A vein size of 3 keeps each placement small, and the placed state is the corn plant block's
  // m_49966_ state.
  CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:corn_plant_4", FEATURE
    , new OreConfiguration(CornPlant4FeatureRuleTest.INSTANCE, SpankstersModModBlocks.CORN_PLANT_4.get().m_49966_(), 3));

  // There are 5 attempts, spread in the square between anchors built from 60 and 70, with the
  // biome filter applied last.
  PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:corn_plant_4", CONFIGURED_FEATURE
  , List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_()
  , HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
  
  return FEATURE;
}

public static Holder<PlacedFeature> placedFeature() {
  return PLACED_FEATURE;
}

public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spanksters_mod:overlush"));

private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

public CornPlant4Feature() {
  super(OreConfiguration.f_67837_);
}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A level key outside generate_dimensions returns false immediately.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
  			return false;

		// The procedure takes plain int coordinates, so the context position is split into x, y
		// and z.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// A false result from the procedure cancels this attempt, and a true result lets
		// OreFeature place the vein and return its result.
		if (!CornPlant4AdditionalGenerationConditionProcedure.execute(world, x, y, z))
  			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CornPlant4FeatureRuleTest extends RuleTest {
		static final CornPlant4FeatureRuleTest INSTANCE = new CornPlant4FeatureRuleTest();
		/**
		 * The unit codec decodes to the shared INSTANCE without reading any data.
		 */
		private static final Codec<CornPlant4FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CornPlant4FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as spanksters_mod:corn_plant_4_match when common setup fires on
			// the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:corn_plant_4_match"), CUSTOM_MATCH);
		}
		/**
		 * Assigned on the first test call and reused after that.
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
