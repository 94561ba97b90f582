/*
 * Places a vein of CRYSTAL_ORE blocks through OreFeature, limited to the dimension keyed
 * spanksters_mod:fantasy_realm. feature() must be called first: it creates the instance, then the
 * configured feature, then the placed feature that wraps it, and stores all three in static fields
 * read by placedFeature(). The placement override rejects any other dimension before the inherited
 * logic runs. The nested rule test limits which blocks the vein replaces, and its type is
 * registered on the mod bus at common setup.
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

public class CrystalOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; placedFeature() likewise returns null before that call.
	 */
	public static CrystalOreFeature FEATURE;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		FEATURE = new CrystalOreFeature();
		// Vein size 4, using the rule test INSTANCE as the replaceability check and a state taken
		// from the CRYSTAL_ORE block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:crystal_ore", FEATURE,
				new OreConfiguration(CrystalOreFeatureRuleTest.INSTANCE,
						SpankstersModModBlocks.CRYSTAL_ORE.get().m_49966_(), 4));
		// Count 10, a square spread, a height range between anchors built from -64 and 56, and
		// then the biome filter, applied in that list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(56)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds exactly one key, built from the registry reference f_122819_ and the id
	 * spanksters_mod:fantasy_realm; the placement override compares the level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm")));

	public CrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrystalOreFeatureRuleTest extends RuleTest {
		/**
		 * A single instance shared by the configuration and the codec, which always decodes to it.
		 */
		static final CrystalOreFeatureRuleTest INSTANCE = new CrystalOreFeatureRuleTest();
		private static final Codec<CrystalOreFeatureRuleTest> CODEC = Codec
				.unit(() -> CrystalOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<CrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as crystal_ore_match during common setup; m_7319_ hands back
			// this same type, so it must be registered before the test is serialised.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:crystal_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first m_7715_ call and kept for later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block appears in base_blocks, which holds one block here; the
		 * Random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
