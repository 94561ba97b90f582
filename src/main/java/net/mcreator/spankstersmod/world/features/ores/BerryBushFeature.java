/*
 * Places the mod's BERRY_BUSH block with an OreConfiguration of size 4, replacing only
 * Blocks.f_50016_, in the level keyed Level.f_46428_. feature() must be called first: it creates
 * the instance, ties it to the nested rule test, attaches placement modifiers and stores each
 * result in a static field for placedFeature(). At generation the overridden method checks the
 * dimension, then asks CornPlant4AdditionalGenerationConditionProcedure about the origin.
 * OreFeature runs only when both checks pass, testing each candidate block through m_7715_.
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

public class BerryBushFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, so placedFeature() depends on feature() having run
	 * earlier.
	 */
	public static BerryBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BerryBushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:berry_bush", FEATURE, new OreConfiguration(BerryBushFeatureRuleTest.INSTANCE,
				SpankstersModModBlocks.BERRY_BUSH.get().m_49966_(), 4));
		// There are 24 CountPlacement attempts, each spread by InSquarePlacement and given a y
		// between anchors 60 and 70, an 11-value band, before BiomeFilter. The height comes from
		// m_191692_, a different HeightRangePlacement factory from the m_191680_ the sibling
		// features call.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:berry_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single id spanksters_mod:overlush. The methods of this class never read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spanksters_mod:overlush"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BerryBushFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is unpacked into separate ints because the procedure takes x, y and z as
		// separate arguments.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This check runs after the dimension gate, so the procedure is called only in the listed
		// level. A false result cancels the whole placement at this origin, not single blocks.
		if (!(CornPlant4AdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BerryBushFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: the codec below always decodes to it, and the configuration in
		 * feature() uses it too.
		 */
		static final BerryBushFeatureRuleTest INSTANCE = new BerryBushFeatureRuleTest();
		private static final Codec<BerryBushFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BerryBushFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent and hands CUSTOM_MATCH with the id
			// spanksters_mod:berry_bush_match to Registry.m_122965_, pairing the type that m_7319_
			// returns with that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:berry_bush_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on first use, so the Blocks lookup does not run while INSTANCE is created
			// during class loading.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50016_);
			// Only Blocks.f_50016_ passes, compared by Block with properties and the Random
			// ignored. A state of any other block is left untouched by OreFeature.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
