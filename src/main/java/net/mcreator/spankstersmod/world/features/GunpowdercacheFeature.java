/*
 * Places the spanksters_mod:gunpowderstash structure template directly on top of one required
 * block type at a random column of a chunk. It does so only inside the fantasy_realm dimension and
 * only on a 0.3% random roll. feature() must run before placedFeature(), which returns null until
 * then. feature() builds the instance, then the configured holder around it, then the placed
 * holder around that. m_142674_ fetches the template on its first call and caches it on the
 * instance.
 */
package net.mcreator.spankstersmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class GunpowdercacheFeature extends Feature<NoneFeatureConfiguration> {
	public static GunpowdercacheFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GunpowdercacheFeature();
			CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:gunpowdercache", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder wraps the configured holder assigned just above, with an empty
		// modifier list, so the order of these lines matters.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:gunpowdercache",CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("spanksters_mod:desert_of_shallowness")
		);
	/**
	 * m_142674_ returns false at once for any level whose key is not this single dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm")));
	/**
	 * Holds the one block type the column's top block must match; any other block makes the loop
	 * skip placement for that column.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50195_);
	private StructureTemplate template = null;
	
	public GunpowdercacheFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if(this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spanksters_mod", "gunpowderstash"));
		// A null lookup leaves the field null, so the next call repeats the lookup before
		// returning false.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 3000 of those values pass: a 0.3% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) always returns 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The block checked is at y, one below the heightmap value. For a value of 70, the
				// check reads the block at 69 and spawnTo is 70, resting directly on that block.
				if(base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, y, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, y + 1, k + 0);
					// The mirror index comes from the first two Mirror constants and the rotation
					// index from the first three Rotation constants. This file uses the f_74046_
					// processor, where the gold mine uses f_74048_.
					if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// The result is false when the surface block fails the check, because no placement call is
		// made.
		return anyPlaced;
	}
}
