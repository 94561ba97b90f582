/*
 * Generates veins of the mod's charoite ore through an OreFeature that is limited to one
 * dimension. feature() builds the feature, then a configured feature around it, then a placed
 * feature around that, and leaves all three in static fields, so placedFeature() gives a usable
 * value only after feature() has run. At placement time the override checks the world's level key
 * against the allowed set and hands off to OreFeature's vein placement only when it matches. A
 * nested rule test lists the blocks a vein may replace and registers its type on the mod bus at
 * common setup.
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

public class CharoiteOreFeature extends OreFeature {
/**
 * Null until feature() assigns it, and reassigned on every call, together with the two holders
 * below.
 */
public static CharoiteOreFeature FEATURE = null;

public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {

  FEATURE = new CharoiteOreFeature();

  // The vein size of 6 and the rule test instance form the configuration, and the placed block
  // state comes from the charoite block's m_49966_.
  CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:charoite_ore", FEATURE
    , new OreConfiguration(CharoiteOreFeatureRuleTest.INSTANCE, SpankstersModModBlocks.CHAROITE_ORE.get().m_49966_(), 6));

  // There is a single attempt, spread within the square, held between anchors built from 1 and 16,
  // and passed through the biome filter last.
  PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:charoite_ore", CONFIGURED_FEATURE
  , List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_()
  , HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
  
  return FEATURE;
}

public static Holder<PlacedFeature> placedFeature() {
  return PLACED_FEATURE;
}

/**
 * Holds null here, unlike the single-id sets in the corn and cantaloupe features.
 */
public static final Set<ResourceLocation> GENERATE_BIOMES = null;

private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

public CharoiteOreFeature() {
  super(OreConfiguration.f_67837_);
}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A level key that is not in generate_dimensions returns false, and no blocks are placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
  			return false;
		// No extra procedure gate here, so a matching dimension goes straight to OreFeature's
		// placement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CharoiteOreFeatureRuleTest extends RuleTest {
		static final CharoiteOreFeatureRuleTest INSTANCE = new CharoiteOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and decodes to the shared INSTANCE.
		 */
		private static final Codec<CharoiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CharoiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as spanksters_mod:charoite_ore_match during common setup, so m_7319_
			// returns a registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:charoite_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled on the first match call and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null) base_blocks = List.of( 
				Blocks.f_50069_,
				Blocks.f_50122_,
				Blocks.f_50334_,
				Blocks.f_50228_
			);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
   	
}
