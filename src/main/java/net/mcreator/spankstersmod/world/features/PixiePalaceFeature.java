/*
 * Defines the feature registered as spanksters_mod:pixie_palace, which places the
 * spanksters_mod:pixiepalace template at a random column's surface only when its random gate
 * passes. It acts only in the dimension keyed spanksters_mod:deleted_mod_element. feature() must
 * run before placedFeature(): it creates the instance, then the configured holder, then the placed
 * holder from that. m_142674_ fetches the template on first use and caches it on the instance.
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

public class PixiePalaceFeature extends Feature<NoneFeatureConfiguration> {
	public static PixiePalaceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PixiePalaceFeature();
			CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:pixie_palace", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder is built from the configured holder assigned just above, with an empty
		// modifier list, so the order of these lines matters.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:pixie_palace",CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * m_142674_ returns false at once for any level whose key is not this single dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:deleted_mod_element")));
	private StructureTemplate template = null;
	
	public PixiePalaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if(this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spanksters_mod", "pixiepalace"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			// nextInt(1) always returns 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column is the origin's x and z plus offsets of 0 to 15 each.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// spawnTo keeps y, which is one below the heightmap value, so a value of 70 puts
				// the template corner at 69.
				BlockPos spawnTo = new BlockPos(i + 0, y + 0, k + 0);
				// The mirror is picked from the first two Mirror constants and the rotation from
				// the first three Rotation constants, with the f_74048_ ignore processor.
				if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// The result is true only if the template call returned true.
		return anyPlaced;
	}
}
