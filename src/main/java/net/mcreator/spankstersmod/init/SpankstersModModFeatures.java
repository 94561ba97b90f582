/*
 * Registers 45 world-generation features, 13 structures and 32 ore or plant entries, under the
 * spanksters_mod namespace, and later places them into biomes. Each static field calls register().
 * That call stores a FeatureRegistration in a shared list and gives the feature supplier to the
 * DeferredRegister. addFeaturesToBiomes walks that list on every BiomeLoadingEvent and appends
 * matching placed features to that biome's step list. The list is filled only during class
 * initialisation, in field order, and only read afterwards, so every entry has to be declared as a
 * field to take part in biome loading.
 */
package net.mcreator.spankstersmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.spankstersmod.world.features.AntipixiedungeonFeature;
import net.mcreator.spankstersmod.world.features.BrewinghouseFeature;
import net.mcreator.spankstersmod.world.features.CourtmagecaveFeature;
import net.mcreator.spankstersmod.world.features.GoldMineFeature;
import net.mcreator.spankstersmod.world.features.GunpowdercacheFeature;
import net.mcreator.spankstersmod.world.features.PixiePalaceFeature;
import net.mcreator.spankstersmod.world.features.PixieVillageFeature;
import net.mcreator.spankstersmod.world.features.ShadowKnightCastleFeature;
import net.mcreator.spankstersmod.world.features.SmallpixiegardenFeature;
import net.mcreator.spankstersmod.world.features.WizardTowerAbsurdFeature;
import net.mcreator.spankstersmod.world.features.WizardTowerBlueFeature;
import net.mcreator.spankstersmod.world.features.WizardTowerGreenFeature;
import net.mcreator.spankstersmod.world.features.WizardTowerRedFeature;
import net.mcreator.spankstersmod.world.features.ores.AngelicBlueXFeature;
import net.mcreator.spankstersmod.world.features.ores.BerryBushFeature;
import net.mcreator.spankstersmod.world.features.ores.BlackMarbleFeature;
import net.mcreator.spankstersmod.world.features.ores.BlueMushroomFeature;
import net.mcreator.spankstersmod.world.features.ores.CantaloupeBlockFeature;
import net.mcreator.spankstersmod.world.features.ores.CharoiteOreFeature;
import net.mcreator.spankstersmod.world.features.ores.CitrineOreFeature;
import net.mcreator.spankstersmod.world.features.ores.CornPlant4Feature;
import net.mcreator.spankstersmod.world.features.ores.CornPlant4TopFeature;
import net.mcreator.spankstersmod.world.features.ores.CrystalOreFeature;
import net.mcreator.spankstersmod.world.features.ores.DeepslateCharoiteOreFeature;
import net.mcreator.spankstersmod.world.features.ores.DeepslateMoonstoneOreFeature;
import net.mcreator.spankstersmod.world.features.ores.DeepslatePinkOpalOreFeature;
import net.mcreator.spankstersmod.world.features.ores.DeepslateRhodoniteOreFeature;
import net.mcreator.spankstersmod.world.features.ores.DeepslateStarBlueQuartzOreFeature;
import net.mcreator.spankstersmod.world.features.ores.EmsFlowerFeature;
import net.mcreator.spankstersmod.world.features.ores.GlowcaneFeature;
import net.mcreator.spankstersmod.world.features.ores.GoldTesterGrassFeature;
import net.mcreator.spankstersmod.world.features.ores.JadeOreFeature;
import net.mcreator.spankstersmod.world.features.ores.JasperOreFeature;
import net.mcreator.spankstersmod.world.features.ores.PinkOpalOreFeature;
import net.mcreator.spankstersmod.world.features.ores.RhodoniteOreFeature;
import net.mcreator.spankstersmod.world.features.ores.RosePinkMarbleFeature;
import net.mcreator.spankstersmod.world.features.ores.RoseQuartzOreFeature;
import net.mcreator.spankstersmod.world.features.ores.RubyOreFeature;
import net.mcreator.spankstersmod.world.features.ores.SapphireOreFeature;
import net.mcreator.spankstersmod.world.features.ores.ShimmercaneFeature;
import net.mcreator.spankstersmod.world.features.ores.StarBlueQuartzOreFeature;
import net.mcreator.spankstersmod.world.features.ores.TesterGrassFeature;
import net.mcreator.spankstersmod.world.features.ores.TigersEyeOreFeature;
import net.mcreator.spankstersmod.world.features.ores.TomatoBushFeature;
import net.mcreator.spankstersmod.world.features.ores.TurquoiseOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's features. Each is registered by its id through its class's feature(), and added, as
 * each biome loads, to the biomes its class names (all of them where it names none): the ore and
 * plant features with the underground ores, the structures with the surface structures.
 */
@Mod.EventBusSubscriber
public class SpankstersModModFeatures {
	/**
	 * Holds the feature suppliers until Forge fires the feature registry event for this register;
	 * before that, the RegistryObject fields below do not resolve to a Feature. Each id gets the
	 * spanksters_mod namespace, so "gold_mine" becomes spanksters_mod:gold_mine.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "spanksters_mod");
	/**
	 * Must stay above the RegistryObject fields. Static initialisers run top to bottom, and
	 * register() adds to this list, so declaring it lower would leave it null when the first field
	 * calls register(), and class initialisation would fail. Its order is the field order, which
	 * is the order features are appended within each decoration step.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each structure entry pairs an id with that class's feature supplier and a
	 * FeatureRegistration. The registration names SURFACE_STRUCTURES, the class's GENERATE_BIOMES
	 * set and a supplier of its placed feature. None of these suppliers is called here.
	 */
	public static final RegistryObject<Feature<?>> ANTIPIXIEDUNGEON = register("antipixiedungeon", AntipixiedungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AntipixiedungeonFeature.GENERATE_BIOMES, AntipixiedungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BREWINGHOUSE = register("brewinghouse", BrewinghouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrewinghouseFeature.GENERATE_BIOMES, BrewinghouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COURTMAGECAVE = register("courtmagecave", CourtmagecaveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CourtmagecaveFeature.GENERATE_BIOMES, CourtmagecaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLD_MINE = register("gold_mine", GoldMineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoldMineFeature.GENERATE_BIOMES, GoldMineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GUNPOWDERCACHE = register("gunpowdercache", GunpowdercacheFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GunpowdercacheFeature.GENERATE_BIOMES, GunpowdercacheFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIXIE_PALACE = register("pixie_palace", PixiePalaceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PixiePalaceFeature.GENERATE_BIOMES, PixiePalaceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIXIE_VILLAGE = register("pixie_village", PixieVillageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PixieVillageFeature.GENERATE_BIOMES, PixieVillageFeature::placedFeature));
	/**
	 * A structure's biomes come only from its own GENERATE_BIOMES field. Changing that set changes
	 * which BiomeLoadingEvents add it, without touching its id or feature.
	 */
	public static final RegistryObject<Feature<?>> SHADOW_KNIGHT_CASTLE = register("shadow_knight_castle", ShadowKnightCastleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShadowKnightCastleFeature.GENERATE_BIOMES, ShadowKnightCastleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLPIXIEGARDEN = register("smallpixiegarden", SmallpixiegardenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallpixiegardenFeature.GENERATE_BIOMES, SmallpixiegardenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WIZARD_TOWER_ABSURD = register("wizard_tower_absurd", WizardTowerAbsurdFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WizardTowerAbsurdFeature.GENERATE_BIOMES, WizardTowerAbsurdFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WIZARD_TOWER_BLUE = register("wizard_tower_blue", WizardTowerBlueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WizardTowerBlueFeature.GENERATE_BIOMES, WizardTowerBlueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WIZARD_TOWER_GREEN = register("wizard_tower_green", WizardTowerGreenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WizardTowerGreenFeature.GENERATE_BIOMES, WizardTowerGreenFeature::placedFeature));
	/**
	 * Last of the 13 SURFACE_STRUCTURES entries. List order only ranks entries that share a stage,
	 * so the structures are not ordered against the underground entries.
	 */
	public static final RegistryObject<Feature<?>> WIZARD_TOWER_RED = register("wizard_tower_red", WizardTowerRedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WizardTowerRedFeature.GENERATE_BIOMES, WizardTowerRedFeature::placedFeature));
	/**
	 * From here on, all 32 remaining entries use UNDERGROUND_ORES. That includes the bush, cane,
	 * flower, grass, mushroom, cantaloupe and corn entries as well as the ores and marbles.
	 * Changing one entry's stage only moves that feature to another step list.
	 */
	public static final RegistryObject<Feature<?>> ANGELIC_BLUE_X = register("angelic_blue_x", AngelicBlueXFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AngelicBlueXFeature.GENERATE_BIOMES, AngelicBlueXFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BERRY_BUSH = register("berry_bush", BerryBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BerryBushFeature.GENERATE_BIOMES, BerryBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_MARBLE = register("black_marble", BlackMarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackMarbleFeature.GENERATE_BIOMES, BlackMarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOM = register("blue_mushroom", BlueMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueMushroomFeature.GENERATE_BIOMES, BlueMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CANTALOUPE_BLOCK = register("cantaloupe_block", CantaloupeBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CantaloupeBlockFeature.GENERATE_BIOMES, CantaloupeBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHAROITE_ORE = register("charoite_ore", CharoiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CharoiteOreFeature.GENERATE_BIOMES, CharoiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CITRINE_ORE = register("citrine_ore", CitrineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CitrineOreFeature.GENERATE_BIOMES, CitrineOreFeature::placedFeature));
	/**
	 * corn_plant_4 and corn_plant_4_top are separate features, each with its own biome set and
	 * placed feature. Nothing here links them, so a biome can get one without the other if their
	 * sets differ. Where both apply, corn_plant_4 is appended first because its field comes first.
	 */
	public static final RegistryObject<Feature<?>> CORN_PLANT_4 = register("corn_plant_4", CornPlant4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CornPlant4Feature.GENERATE_BIOMES, CornPlant4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CORN_PLANT_4_TOP = register("corn_plant_4_top", CornPlant4TopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CornPlant4TopFeature.GENERATE_BIOMES, CornPlant4TopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTAL_ORE = register("crystal_ore", CrystalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalOreFeature.GENERATE_BIOMES, CrystalOreFeature::placedFeature));
	/**
	 * Each deepslate variant is its own feature with its own id, biome set and placed feature,
	 * registered apart from the matching plain ore entry.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_CHAROITE_ORE = register("deepslate_charoite_ore", DeepslateCharoiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateCharoiteOreFeature.GENERATE_BIOMES, DeepslateCharoiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_MOONSTONE_ORE = register("deepslate_moonstone_ore", DeepslateMoonstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateMoonstoneOreFeature.GENERATE_BIOMES, DeepslateMoonstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_PINK_OPAL_ORE = register("deepslate_pink_opal_ore", DeepslatePinkOpalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatePinkOpalOreFeature.GENERATE_BIOMES, DeepslatePinkOpalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_RHODONITE_ORE = register("deepslate_rhodonite_ore", DeepslateRhodoniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRhodoniteOreFeature.GENERATE_BIOMES, DeepslateRhodoniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_STAR_BLUE_QUARTZ_ORE = register("deepslate_star_blue_quartz_ore", DeepslateStarBlueQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateStarBlueQuartzOreFeature.GENERATE_BIOMES, DeepslateStarBlueQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMS_FLOWER = register("ems_flower", EmsFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EmsFlowerFeature.GENERATE_BIOMES, EmsFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWCANE = register("glowcane", GlowcaneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlowcaneFeature.GENERATE_BIOMES, GlowcaneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLD_TESTER_GRASS = register("gold_tester_grass", GoldTesterGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldTesterGrassFeature.GENERATE_BIOMES, GoldTesterGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore", JadeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeOreFeature.GENERATE_BIOMES, JadeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JASPER_ORE = register("jasper_ore", JasperOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JasperOreFeature.GENERATE_BIOMES, JasperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_OPAL_ORE = register("pink_opal_ore", PinkOpalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PinkOpalOreFeature.GENERATE_BIOMES, PinkOpalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RHODONITE_ORE = register("rhodonite_ore", RhodoniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RhodoniteOreFeature.GENERATE_BIOMES, RhodoniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSE_PINK_MARBLE = register("rose_pink_marble", RosePinkMarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RosePinkMarbleFeature.GENERATE_BIOMES, RosePinkMarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSE_QUARTZ_ORE = register("rose_quartz_ore", RoseQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoseQuartzOreFeature.GENERATE_BIOMES, RoseQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHIMMERCANE = register("shimmercane", ShimmercaneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShimmercaneFeature.GENERATE_BIOMES, ShimmercaneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_BLUE_QUARTZ_ORE = register("star_blue_quartz_ore", StarBlueQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StarBlueQuartzOreFeature.GENERATE_BIOMES, StarBlueQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TESTER_GRASS = register("tester_grass", TesterGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TesterGrassFeature.GENERATE_BIOMES, TesterGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIGERS_EYE_ORE = register("tigers_eye_ore", TigersEyeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TigersEyeOreFeature.GENERATE_BIOMES, TigersEyeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMATO_BUSH = register("tomato_bush", TomatoBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TomatoBushFeature.GENERATE_BIOMES, TomatoBushFeature::placedFeature));
	/**
	 * Final entry. A feature declared after it joins the end of the list, and so the end of its
	 * step's list in every biome it matches.
	 */
	public static final RegistryObject<Feature<?>> TURQUOISE_ORE = register("turquoise_ore", TurquoiseOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TurquoiseOreFeature.GENERATE_BIOMES, TurquoiseOreFeature::placedFeature));

	/**
	 * Adds the registration to the list before handing the supplier to the DeferredRegister, so
	 * each call grows both by one entry. The feature supplier is not invoked here. The id becomes
	 * a resource path, so it must be lowercase like "tomato_bush".
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome being loaded, and changes only that biome's generation builder.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Registrations are checked in list order and none is ever skipped by an earlier match, so
		// one biome can receive many features in the same step.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means every biome, while an empty set means none, since contains() is
			// then false for every name. Example: if GENERATE_BIOMES holds only minecraft:plains,
			// a plains event appends the placed feature to plains' list for its stage and a desert
			// event skips it. The supplier's get() runs once per matching biome, so the placed
			// feature must be obtainable by the time biomes load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Per-feature generation data: the decoration step, the biome ids it may go into (null for
	 * all) and a supplier of the placed feature. The supplier keeps the placed feature from being
	 * fetched while this class initialises.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
