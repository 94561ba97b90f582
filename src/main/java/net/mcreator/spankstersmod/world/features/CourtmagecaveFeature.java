/*
 * Places the "courtmagecave" structure template as a feature in the "realmof_prevaility"
 * dimension. It uses the same register-then-place flow as the other template features, but it puts
 * the template well below the surface and uses a different block-ignore processor. With a
 * probability of 0, each call returns false after the dimension and template checks.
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

public class CourtmagecaveFeature extends Feature<NoneFeatureConfiguration> {
	public static CourtmagecaveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This must run before placedFeature() or the static fields are read, because it assigns the
	 * instance and both registered holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new CourtmagecaveFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:courtmagecave", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:courtmagecave", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This feature uses a different dimension from the other two template features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:realmof_prevaility")));
	private StructureTemplate template = null;

	public CourtmagecaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded once per instance and kept. A null result returns false and is
		// looked up again on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spanksters_mod", "courtmagecave"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// A roll of 1 to 1,000,000 never satisfies "≤ 0", so no cave is placed until this value is
		// raised.
		int generationProbability = 0;
		if ((context.m_159776_().nextInt(1000000) + 1) <= generationProbability) {
			int count = context.m_159776_().nextInt((2) - (1) - (1) + 1) + (1);
			for (int a = 0; a < count; a++) {
				int xa = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16 - 1 - (0) + 1));
				int za = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16 - 1 - (0) + 1));
				// Here ya is the heightmap height minus 1, and the next line takes 37 more off it.
				// For a heightmap height of 70, the corner lands at y 32, which is 38 below it.
				int ya = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, xa, za) - 1;
				// placed well below the surface
				BlockPos spawnTo = new BlockPos(xa + 0, ya - 37, za + 0);
				// This passes f_74048_ as the ignore processor, where the other two features pass
				// f_74046_. The mirror, rotation, random source and the final 2 are the same as in
				// those features.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
