/*
 * Places the "antipixiedungeon" structure template as a world-generation feature. feature() must
 * run first: it creates the single instance and registers its configured and placed forms. Each
 * placement call then checks the dimension, loads and caches the template, rolls a rarity check,
 * picks a surface spot in the chunk, and asks an extra condition procedure before placing the
 * template with random mirror and rotation.
 */
package net.mcreator.spankstersmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.spankstersmod.procedures.AntipixiedungeonAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class AntipixiedungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three fields stay null until feature() runs, and feature() overwrites all three each
	 * time it is called.
	 */
	public static AntipixiedungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AntipixiedungeonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:antipixiedungeon", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature has an empty modifier list, so it runs once at the origin the
		// generator supplies. The position is chosen inside the placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:antipixiedungeon", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * This returns null if it is called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This lists six biome ids. The placement method itself checks only the dimension, not these
	 * biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spanksters_mod:pixie_hollow"),
			new ResourceLocation("spanksters_mod:fall"), new ResourceLocation("spanksters_mod:pixie_plains"), new ResourceLocation("spanksters_mod:summer"),
			new ResourceLocation("spanksters_mod:desert_of_shallowness"), new ResourceLocation("spanksters_mod:winter"));
	/**
	 * Placement only goes ahead in this one dimension key. Every other level returns false
	 * immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:fantasy_realm")));
	/**
	 * The loaded template is cached here on the instance. If the lookup returns null, it is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public AntipixiedungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * This returns true if at least one template copy was placed, and false on a wrong dimension,
	 * a missing template, a failed roll or a rejected spot.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spanksters_mod", "antipixiedungeon"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int generationProbability = 2000;
		// The roll runs from 1 to 1,000,000, and it passes when it is 2000 or less, which is 0.2
		// percent of calls.
		if ((context.m_159776_().nextInt(1000000) + 1) <= generationProbability) {
			// The bound works out to nextInt(1), which is always 0, so count is always 1.
			int count = context.m_159776_().nextInt((2) - (1) - (1) + 1) + (1);
			for (int a = 0; a < count; a++) {
				// nextInt(16) gives an offset of 0 to 15 from the origin's x, and the z line below
				// does the same, so the spot stays within the 16-wide square.
				int xa = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16 - 1 - (0) + 1));
				int za = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16 - 1 - (0) + 1));
				// One is subtracted here and added back on the next line, so the structure's
				// corner sits exactly at the ocean-floor heightmap height.
				int ya = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, xa, za) - 1;
				BlockPos spawnTo = new BlockPos(xa + 0, ya + 1, za + 0);
				WorldGenLevel _worldgenlevel = context.m_159774_();
				int _x = spawnTo.m_123341_();
				int _y = spawnTo.m_123342_();
				int _z = spawnTo.m_123343_();
				// Because of the short-circuit, the template is placed only when the condition
				// procedure accepts the spot. The mirror index 0–1 and rotation index 0–2 come
				// from the same random source, and the last argument is 2.
				if (AntipixiedungeonAdditionalGenerationConditionProcedure.execute(_worldgenlevel, _x, _y, _z)
						&& template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
