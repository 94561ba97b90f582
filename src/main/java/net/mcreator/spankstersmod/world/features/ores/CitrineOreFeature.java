/*
 * Generates veins of the mod's citrine ore in a single mod-defined dimension through an
 * OreFeature. feature() must run first, because it creates the feature, a configured feature and a
 * placed feature and stores them in the static fields that placedFeature() reads. The placement
 * override compares the world's level key with a key built for spanksters_mod:fantasy_realm and
 * delegates to OreFeature only on a match. A nested rule test restricts the veins to replacing one
 * listed block, and its type is registered at common setup.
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

public class CitrineOreFeature extends OreFeature {
/**
 * Null until feature() sets it, and every call overwrites it along with the configured and placed
 * holders.
 */
public static CitrineOreFeature FEATURE = null;

public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

public static Holder<PlacedFeature> PLACED_FEATURE = null;

public static Feature<?> feature() {

  FEATURE = new CitrineOreFeature();

  // Veins have size 4, and they use the rule test instance and the citrine block state from
  // m_49966_.
  CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:citrine_ore", FEATURE
    , new OreConfiguration(CitrineOreFeatureRuleTest.INSTANCE, SpankstersModModBlocks.CITRINE_ORE.get().m_49966_(), 4));

  // There are 10 attempts, each spread in the square and confined between anchors built from -64
  // and 56, which is a far wider band than the other ores in this package, with the biome filter
  // last.
  PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:citrine_ore", CONFIGURED_FEATURE
  , List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_()
  , HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(56)), BiomeFilter.m_191561_()));
  
  return FEATURE;
}

public static Holder<PlacedFeature> placedFeature() {
  return PLACED_FEATURE;
}

public static final Set<ResourceLocation> GENERATE_BIOMES = null;

/**
 * A ResourceKey is built from a registry constant and the id spanksters_mod:fantasy_realm, so the
 * check compares keys rather than level objects.
 */
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm")));

public CitrineOreFeature() {
  super(OreConfiguration.f_67837_);
}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A mismatch returns false before OreFeature does any work.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
  			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CitrineOreFeatureRuleTest extends RuleTest {
		static final CitrineOreFeatureRuleTest INSTANCE = new CitrineOreFeatureRuleTest();
		/**
		 * Codec.unit needs no fields and always yields INSTANCE.
		 */
		private static final Codec<CitrineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CitrineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and binds CUSTOM_MATCH to
			// spanksters_mod:citrine_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:citrine_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Created on the first call to m_7715_ and then reused.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null) base_blocks = List.of( 
				Blocks.f_50069_
			);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
   	
}
