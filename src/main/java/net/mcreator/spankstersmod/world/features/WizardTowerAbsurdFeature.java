/*
 * Places a wizard tower template at most once per placement call, but only in one dimension and on
 * a rare random roll. feature() creates the instance and stores the configured and placed holders,
 * which placedFeature() returns afterwards. The placement method checks the dimension, then loads
 * the template once and keeps it. It rolls a 1000-in-1,000,000 chance and picks a column inside a
 * 16 by 16 area. Before placing the template with random mirror and rotation, it asks
 * PrevailityStructureSpawnProcedure whether that surface position is allowed.
 */
package net.mcreator.spankstersmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.spankstersmod.procedures.PrevailityStructureSpawnProcedure;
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

public class WizardTowerAbsurdFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three static holders remain null until feature() is called, and a repeat call overwrites
	 * them.
	 */
	public static WizardTowerAbsurdFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WizardTowerAbsurdFeature();
		// Both holders use the same id string, and the placed holder receives an empty List.of()
		// of modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spanksters_mod:wizard_tower_absurd", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spanksters_mod:wizard_tower_absurd", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public biome id set; the placement method below checks the dimension and the spawn
	 * procedure, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("spanksters_mod:pleasant_pasture"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spanksters_mod:realmof_prevaility")));
	/**
	 * Stays null until a lookup succeeds, so a missing template is looked up again on every call.
	 */
	private StructureTemplate template = null;

	public WizardTowerAbsurdFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check comes first, so no template lookup happens outside the listed
		// dimension.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spanksters_mod", "wizardtowerabsurd"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The sum ranges over 1..1000000, and 1000 of those values pass: a 0.1% chance, roughly
		// one call in a thousand.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) returns 0, so the loop runs a single time.
			for (int i = 0, _max = context.m_159776_().nextInt(1) + 1; i < _max; i++) {
				// A random offset of 0..15 is added to the origin on each horizontal axis; for
				// example, origin z 160 yields z between 160 and 175.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height gives the topmost block counted by
				// that heightmap rather than the space above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// No base-block test is made here, so the template is anchored at whatever block
				// tops the column.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The procedure runs before placement because of &&, and a false result skips
				// placement; the mirror comes from the first two Mirror constants and the rotation
				// from the first three Rotation constants.
				if (PrevailityStructureSpawnProcedure.execute(context.m_159774_(), spawnTo.m_123341_(),
						spawnTo.m_123342_(), spawnTo.m_123343_())
						&& template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2)) {
					// Records a success reported by the template placement call.
					anyPlaced = true;
				}
			}
		}
		// The result is false if the dimension, template lookup, roll, procedure or placement
		// fails.
		return anyPlaced;
	}
}
