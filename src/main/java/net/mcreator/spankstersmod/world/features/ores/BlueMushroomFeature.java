/*
 * Places the mod's BLUE_MUSHROOM block with an OreConfiguration of size 4, replacing only
 * Blocks.f_50016_, in the level keyed spanksters_mod:fantasy_realm. feature() has to be called
 * first: it creates the instance, binds it to the nested rule test, attaches placement modifiers
 * and stores each result in a static field for placedFeature(). At generation time the overridden
 * method first rejects other dimensions, then asks FantasyRealmPlantsProcedure about the origin,
 * and hands off to OreFeature only when both agree. OreFeature then checks every replaced block
 * through m_7715_.
 */
package net.mcreator.spankstersmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.procedures.FantasyRealmPlantsProcedure;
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

public class BlueMushroomFeature extends OreFeature {
	/**
	 * Null until feature() runs, so placedFeature() returns null if called earlier.
	 */
	public static BlueMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlueMushroomFeature();
		// Size 4 keeps each placement small, and the target is the shared rule-test INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:blue_mushroom", FEATURE, new OreConfiguration(BlueMushroomFeatureRuleTest.INSTANCE,
				SpankstersModModBlocks.BLUE_MUSHROOM.get().m_49966_(), 4));
		// CountPlacement gives 32 attempts, the most of the features here. Each is spread by
		// InSquarePlacement, given a y between anchors 60 and 255, and kept only if BiomeFilter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:blue_mushroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five biome ids in the mod's namespace. The methods of this class never read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spanksters_mod:pixie_hollow"), new ResourceLocation("spanksters_mod:fall"),
			new ResourceLocation("spanksters_mod:pixie_plains"), new ResourceLocation("spanksters_mod:summer"), new ResourceLocation("spanksters_mod:pleasant_pasture"));
	/**
	 * A one-element set built from spanksters_mod:fantasy_realm. A context whose level key differs
	 * returns false before any other work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm")));

	public BlueMushroomFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into ints because FantasyRealmPlantsProcedure takes x, y and z
		// separately.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This check runs only after the dimension gate passes. If the procedure returns false,
		// nothing is placed at this origin and OreFeature never runs.
		if (!(FantasyRealmPlantsProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlueMushroomFeatureRuleTest extends RuleTest {
		/**
		 * The single shared test object, used both by the configuration in feature() and by the
		 * codec below.
		 */
		static final BlueMushroomFeatureRuleTest INSTANCE = new BlueMushroomFeatureRuleTest();
		private static final Codec<BlueMushroomFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda serves as the RuleTestType and returns CODEC when asked for one. CODEC is
		 * declared above it, so it is already set when the type is registered.
		 */
		private static final RuleTestType<BlueMushroomFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent, passing CUSTOM_MATCH and
			// spanksters_mod:blue_mushroom_match to Registry.m_122965_ under Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:blue_mushroom_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily on the first test rather than while INSTANCE is constructed
			// at class load.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50016_);
			// The test passes only when the state's Block is Blocks.f_50016_, whatever its
			// properties, and the Random is never read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
