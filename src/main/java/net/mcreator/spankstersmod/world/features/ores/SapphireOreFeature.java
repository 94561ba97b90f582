/*
 * Places veins of the SAPPHIRE_ORE block's default state, but only in the level whose key is in
 * generate_dimensions, and only over blocks accepted by the nested rule test. feature() fills
 * three static fields in sequence: the feature instance, a configured holder around it, and a
 * placed holder around that. placedFeature() returns null until feature() has been called. The
 * nested rule test registers its type during common setup, and the OreConfiguration references
 * that test's shared INSTANCE.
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

public class SapphireOreFeature extends OreFeature {
	public static SapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * CONFIGURED_FEATURE must be built after FEATURE, and PLACED_FEATURE after CONFIGURED_FEATURE,
	 * because each wraps the previous one. SAPPHIRE_ORE.get() is read at call time, and 4 is the
	 * OreConfiguration size. Calling this again overwrites all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new SapphireOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:sapphire_ore", FEATURE, new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE, SpankstersModModBlocks.SAPPHIRE_ORE.get().m_49966_(), 4));
		// Modifiers apply in order: a count of 10, a spread within the square, a height range
		// between anchors made from -64 and 56, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:sapphire_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(56)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key under Registry.f_122819_ for spanksters_mod:fantasy_realm. Every
	 * placement attempt is tested against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm")));

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Refuses placement, returning false before the superclass runs, whenever the key from
	 * world.m_6018_().m_46472_() is not in generate_dimensions. Otherwise it returns the
	 * superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SapphireOreFeatureRuleTest extends RuleTest {
		/**
		 * The rule test is stateless, so the unit CODEC always decodes to the same INSTANCE, and
		 * CUSTOM_MATCH supplies that codec as the type.
		 */
		static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();
		private static final Codec<SapphireOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Subscribed on the mod bus, so this runs on FMLCommonSetupEvent and registers
		 * CUSTOM_MATCH in Registry.f_122861_ as spanksters_mod:sapphire_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:sapphire_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the block of blockAt (from m_60734_()) is in base_blocks. That list is
		 * built on the first call with just Blocks.f_50069_. random is never used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered CUSTOM_MATCH, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
