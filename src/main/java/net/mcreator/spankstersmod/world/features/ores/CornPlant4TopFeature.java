/*
 * Places a vein-style ore feature made of the CORN_PLANT_4_TOP block, built on OreFeature.
 * feature() creates the single instance and stores it in a static field, along with its configured
 * and placed forms, so it must run before placedFeature() returns anything but null. At placement
 * time the override first checks the level's dimension key. It then asks
 * CornPlant4TopGenerateProcedure about the origin before handing over to OreFeature. The nested
 * rule test decides which existing blocks the vein may replace, and its type is registered during
 * common setup.
 */
package net.mcreator.spankstersmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.procedures.CornPlant4TopGenerateProcedure;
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

public class CornPlant4TopFeature extends OreFeature {
	/**
	 * Set only by feature(); it stays null until then, as do the two holders below.
	 */
	public static CornPlant4TopFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		FEATURE = new CornPlant4TopFeature();
		// The configured feature must be built first because the placed feature on the next
		// statement wraps it. The third OreConfiguration argument, 32, is the vein size, and the
		// rule test INSTANCE decides which blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:corn_plant_4_top", FEATURE,
				new OreConfiguration(CornPlant4TopFeatureRuleTest.INSTANCE,
						SpankstersModModBlocks.CORN_PLANT_4_TOP.get().m_49966_(), 32));
		// The modifiers run in list order: a count of 32, a square spread, a height range between
		// anchors built from 60 and 70, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:corn_plant_4_top", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spanksters_mod:overlush"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CornPlant4TopFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin's integer coordinates are passed unchanged to the procedure, which acts as an
		// extra yes/no gate.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!CornPlant4TopGenerateProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CornPlant4TopFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance, and the unit codec always decodes to it, so this test
		 * carries no data of its own.
		 */
		static final CornPlant4TopFeatureRuleTest INSTANCE = new CornPlant4TopFeatureRuleTest();
		private static final Codec<CornPlant4TopFeatureRuleTest> CODEC = Codec
				.unit(() -> CornPlant4TopFeatureRuleTest.INSTANCE);
		private static final RuleTestType<CornPlant4TopFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and registers CUSTOM_MATCH under
			// corn_plant_4_top_match. m_7319_ returns the same object, so serialising this test
			// relies on that registration having happened.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:corn_plant_4_top_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first call to m_7715_, which fills it once; later calls reuse the
		 * same list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the block behind the given state is in base_blocks; the Random argument is
		 * never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50016_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
