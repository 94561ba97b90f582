/*
 * Scatters small clusters of the mod's ANGELIC_BLUE_X block, which may replace only ANGELIC_GRASS,
 * and only in the level keyed spanksters_mod:realmof_prevaility. feature() must run first. It
 * builds the single instance, pairs it with an OreConfiguration that targets the nested rule test,
 * and attaches placement modifiers, keeping each result in a static field that placedFeature()
 * returns later. At generation time the overridden method rejects every other dimension and hands
 * the rest to OreFeature, which calls the rule test's m_7715_ for each block it would replace.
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

public class AngelicBlueXFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, so calling placedFeature() first returns
	 * null. Each further call to feature() overwrites all three fields.
	 */
	public static AngelicBlueXFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AngelicBlueXFeature();
		// The final 4 is the OreConfiguration size. The target is the shared INSTANCE, so the
		// object tested here is the same one the unit codec yields.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:angelic_blue_x", FEATURE, new OreConfiguration(AngelicBlueXFeatureRuleTest.INSTANCE,
				SpankstersModModBlocks.ANGELIC_BLUE_X.get().m_49966_(), 4));
		// The modifiers apply in list order: CountPlacement makes 2 attempts, InSquarePlacement
		// spreads each over x and z, HeightRangePlacement picks a y between anchors 60 and 255,
		// and BiomeFilter drops positions whose biome does not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:angelic_blue_x", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set built from spanksters_mod:realmof_prevaility. A level with any other key
	 * ends generation before OreFeature is reached.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:realmof_prevaility")));

	public AngelicBlueXFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing. The superclass never runs, so the rule test is
		// never consulted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AngelicBlueXFeatureRuleTest extends RuleTest {
		static final AngelicBlueXFeatureRuleTest INSTANCE = new AngelicBlueXFeatureRuleTest();
		/**
		 * A unit codec: decoding yields INSTANCE and nothing is stored, since the test has no
		 * settings.
		 */
		private static final Codec<AngelicBlueXFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AngelicBlueXFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on FMLCommonSetupEvent, passing CUSTOM_MATCH with the id
			// spanksters_mod:angelic_blue_x_match to Registry.m_122965_ under Registry.f_122861_,
			// so the type that m_7319_ returns is paired with that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spanksters_mod:angelic_blue_x_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first call instead of in an initializer, so the block
			// lookup waits until a block is tested and does not run when INSTANCE is created at
			// class load.
			if (base_blocks == null)
				base_blocks = List.of(SpankstersModModBlocks.ANGELIC_GRASS.get());
			// The test compares by Block and ignores the state's properties: any state of
			// ANGELIC_GRASS passes, everything else fails, and the Random is never read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
