/*
 * Tries, once per placement call, to stamp a saved structure template onto the surface of a
 * chunk-sized area. feature() builds the single instance and fills the three static holders, and
 * placedFeature() then hands one of them out, so feature() has to run first. Each placement call
 * checks the dimension, then loads and caches the template. It then rolls a 2000-in-1,000,000
 * chance and picks one column. It places the template with a random mirror and rotation only if
 * that column's top block is a base block and the external condition procedure agrees.
 */
package net.mcreator.spankstersmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.procedures.AntipixiedungeonAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SmallpixiegardenFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders stay null until feature() runs, and each further call of feature()
	 * replaces all three.
	 */
	public static SmallpixiegardenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmallpixiegardenFeature();
		// The configured and placed holders are built under the same id string, and the placed one
		// gets an empty List.of() of placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:smallpixiegarden", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:smallpixiegarden", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set of biome ids for this feature; the placement method below filters by dimension
	 * and base block, not by this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spanksters_mod:fall"),
			new ResourceLocation("spanksters_mod:pixie_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm")));
	/**
	 * A column is accepted only when the block one below the heightmap value is in this list.
	 */
	private final List<Block> base_blocks = List.of(SpankstersModModBlocks.PIXIE_HOLLOW_DIRT.get());
	/**
	 * Cached after the first successful lookup; while the lookup yields null it is retried on
	 * every call and placement returns false.
	 */
	private StructureTemplate template = null;

	public SmallpixiegardenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check comes first, so other dimensions never trigger the template lookup.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spanksters_mod", "smallpixiegarden"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) yields 0..999999, so the sum is 1..1000000 and passes for 2000 of those
		// values: a 0.2% chance, about one call in 500.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) is always 0, so _max is 1 and the body runs exactly once.
			for (int i = 0, _max = context.m_159776_().nextInt(1) + 1; i < _max; i++) {
				// Offsets 0..15 from the context origin cover a 16-wide square; for example,
				// origin x 32 gives x in 32..47, and z works the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value is one above the topmost counted block, so subtracting 1
				// lands on that block itself.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// With a single iteration, skipping here means the call ends up returning false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Zero offsets anchor the template at the surface block that passed the base-block
				// test.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The && short-circuits, so the condition procedure runs first and the template is
				// placed only when it returns true; nextInt(2) picks one of the first two Mirror
				// constants, nextInt(3) one of the first three Rotation constants, and
				// BlockIgnoreProcessor.f_74046_ is added as a processor.
				if (AntipixiedungeonAdditionalGenerationConditionProcedure.execute(context.m_159774_(),
						spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())
						&& template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings()
										.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2)) {
					// Set only when the template placement call itself reports success, not merely
					// when the roll passed.
					anyPlaced = true;
				}
			}
		}
		// The result is false when the dimension, template lookup, chance roll, base block,
		// condition or placement fails.
		return anyPlaced;
	}
}
