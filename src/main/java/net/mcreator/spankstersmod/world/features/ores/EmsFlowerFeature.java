/*
 * Places EMS_FLOWER default states through OreFeature, with extra gates before OreFeature's own
 * placement. feature() creates the instance and its configured and placed forms in static fields,
 * which must be filled before placedFeature() is read. Each placement attempt must first pass the
 * dimension check, which accepts only the key built for spanksters_mod:fantasy_realm. It must then
 * pass FantasyRealmPlantsProcedure at the context's position. The nested RuleTest accepts only a
 * single listed block as something to replace, and its type is handed to the registry during
 * common setup.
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

public class EmsFlowerFeature extends OreFeature {
	/**
	 * All three fields are null until feature() runs.
	 */
	public static EmsFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmsFlowerFeature();
		// The block's default state is paired with the nested rule test, and 4 is passed as the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:ems_flower", FEATURE,
				new OreConfiguration(EmsFlowerFeatureRuleTest.INSTANCE,
						SpankstersModModBlocks.EMS_FLOWER.get().m_49966_(), 4));
		// Modifiers in order: CountPlacement with 32, InSquarePlacement, HeightRangePlacement from
		// anchor 60 up to 255, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:ems_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds five biome ids, all in the spanksters_mod namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("spanksters_mod:pixie_hollow"), new ResourceLocation("spanksters_mod:fall"),
			new ResourceLocation("spanksters_mod:pixie_plains"), new ResourceLocation("spanksters_mod:summer"),
			new ResourceLocation("spanksters_mod:pleasant_pasture"));
	/**
	 * Built with ResourceKey.m_135785_ from Registry.f_122819_ and the fantasy_realm id, so a
	 * level matches only if its key is equal to this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm")));

	public EmsFlowerFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test comes before the procedure, so the procedure is never called for
		// levels outside the set.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		// x, y and z are read from context.m_159777_() and passed to the procedure as plain ints.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure decides whether the flower may be placed at this position
		if (!(FantasyRealmPlantsProcedure.execute(world, x, y, z)))
			return false;
		// Reached only when both gates pass.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EmsFlowerFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec returns this instance, so the test holds no per-use data.
		 */
		static final EmsFlowerFeatureRuleTest INSTANCE = new EmsFlowerFeatureRuleTest();
		private static final Codec<EmsFlowerFeatureRuleTest> CODEC = Codec.unit(() -> EmsFlowerFeatureRuleTest.INSTANCE);
		private static final RuleTestType<EmsFlowerFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the MOD bus at common setup and passes CUSTOM_MATCH under the id
			// spanksters_mod:ems_flower_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:ems_flower_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Set on the first test call to a one-element list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50016_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
