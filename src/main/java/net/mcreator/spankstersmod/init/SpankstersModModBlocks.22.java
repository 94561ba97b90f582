package net.mcreator.spankstersmod.init;

import net.mcreator.spankstersmod.block.AlmaPaprikaPepperPlant1Block;
import net.mcreator.spankstersmod.block.AlmaPaprikaPepperPlant2Block;
import net.mcreator.spankstersmod.block.AlmaPaprikaPepperPlant3Block;
import net.mcreator.spankstersmod.block.AlmaPaprikaPepperPlant4Block;
import net.mcreator.spankstersmod.block.ChiliPepperPlant1Block;
import net.mcreator.spankstersmod.block.ChiliPepperPlant2Block;
import net.mcreator.spankstersmod.block.ChiliPepperPlant3Block;
import net.mcreator.spankstersmod.block.ChiliPepperPlant4Block;
import net.mcreator.spankstersmod.block.CinnamonBCounterBlock;
import net.mcreator.spankstersmod.block.CinnamonBOCounterBlock;
import net.mcreator.spankstersmod.block.CinnamonBookshelfBlock;
import net.mcreator.spankstersmod.block.CinnamonBookshelfIIBlock;
import net.mcreator.spankstersmod.block.CinnamonBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.CinnamonBookshelfIVBlock;
import net.mcreator.spankstersmod.block.CinnamonBookshelfVBlock;
import net.mcreator.spankstersmod.block.CinnamonFenceBlock;
import net.mcreator.spankstersmod.block.CinnamonFenceGateBlock;
import net.mcreator.spankstersmod.block.CinnamonGICounterBlock;
import net.mcreator.spankstersmod.block.CinnamonLeavesBlock;
import net.mcreator.spankstersmod.block.CinnamonPlanksBCounterBlock;
import net.mcreator.spankstersmod.block.CinnamonPlanksBOCounterBlock;
import net.mcreator.spankstersmod.block.CinnamonPlanksBlock;
import net.mcreator.spankstersmod.block.CinnamonPlanksGICounterBlock;
import net.mcreator.spankstersmod.block.CinnamonPlanksRPCounterBlock;
import net.mcreator.spankstersmod.block.CinnamonPlanksWGCounterBlock;
import net.mcreator.spankstersmod.block.CinnamonRPCounterBlock;
import net.mcreator.spankstersmod.block.CinnamonSaplingBlock;
import net.mcreator.spankstersmod.block.CinnamonSlabBlock;
import net.mcreator.spankstersmod.block.CinnamonStairsBlock;
import net.mcreator.spankstersmod.block.CinnamonWGCounterBlock;
import net.mcreator.spankstersmod.block.CinnamonWallBlock;
import net.mcreator.spankstersmod.block.CinnamonWoodBlock;
import net.mcreator.spankstersmod.block.CinnamonWoodCornerBlock;
import net.mcreator.spankstersmod.block.CinnamonWoodFenceBlock;
import net.mcreator.spankstersmod.block.CinnamonWoodFenceGateBlock;
import net.mcreator.spankstersmod.block.CinnamonWoodSlabBlock;
import net.mcreator.spankstersmod.block.CinnamonWoodStairsBlock;
import net.mcreator.spankstersmod.block.CinnamonWoodWallBlock;
import net.mcreator.spankstersmod.block.EggFryingPanBlock;
import net.mcreator.spankstersmod.block.GarlicPlant1Block;
import net.mcreator.spankstersmod.block.GarlicPlant2Block;
import net.mcreator.spankstersmod.block.GarlicPlant3Block;
import net.mcreator.spankstersmod.block.GarlicPlant4Block;
import net.mcreator.spankstersmod.block.HeavyWhippingCreamPotBlock;
import net.mcreator.spankstersmod.block.PineappleStemBlock;
import net.mcreator.spankstersmod.block.PureCinnamonBCounterBlock;
import net.mcreator.spankstersmod.block.PureCinnamonBOCounterBlock;
import net.mcreator.spankstersmod.block.PureCinnamonGICounterBlock;
import net.mcreator.spankstersmod.block.PureCinnamonRPCounterBlock;
import net.mcreator.spankstersmod.block.PureCinnamonWGCounterBlock;
import net.mcreator.spankstersmod.block.PureCinnamonWoodBlock;
import net.mcreator.spankstersmod.block.PureCinnamonWoodCornerBlock;
import net.mcreator.spankstersmod.block.PureCinnamonWoodFenceBlock;
import net.mcreator.spankstersmod.block.PureCinnamonWoodFenceGateBlock;
import net.mcreator.spankstersmod.block.PureCinnamonWoodSlabBlock;
import net.mcreator.spankstersmod.block.PureCinnamonWoodStairsBlock;
import net.mcreator.spankstersmod.block.PureCinnamonWoodWallBlock;
import net.mcreator.spankstersmod.block.PussyWillowBlock;
import net.mcreator.spankstersmod.block.SCinnamonBookshelfBlock;
import net.mcreator.spankstersmod.block.SCinnamonBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonBCounterBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonBOCounterBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonGICounterBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonRPCounterBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonWoodBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonWoodCornerBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonWoodFenceBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonWoodFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonWoodSlabBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonWoodStairsBlock;
import net.mcreator.spankstersmod.block.StrippedCinnamonWoodWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class SpankstersModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"spanksters_mod");
	public static final RegistryObject<Block> EGG_FRYING_PAN = REGISTRY.register("egg_frying_pan",
			() -> new EggFryingPanBlock());
	public static final RegistryObject<Block> HEAVY_WHIPPING_CREAM_POT = REGISTRY.register("heavy_whipping_cream_pot",
			() -> new HeavyWhippingCreamPotBlock());
	public static final RegistryObject<Block> GARLIC_PLANT_1 = REGISTRY.register("garlic_plant_1",
			() -> new GarlicPlant1Block());
	public static final RegistryObject<Block> GARLIC_PLANT_2 = REGISTRY.register("garlic_plant_2",
			() -> new GarlicPlant2Block());
	public static final RegistryObject<Block> GARLIC_PLANT_3 = REGISTRY.register("garlic_plant_3",
			() -> new GarlicPlant3Block());
	public static final RegistryObject<Block> GARLIC_PLANT_4 = REGISTRY.register("garlic_plant_4",
			() -> new GarlicPlant4Block());
	public static final RegistryObject<Block> PINEAPPLE_STEM = REGISTRY.register("pineapple_stem",
			() -> new PineappleStemBlock());
	public static final RegistryObject<Block> CHILI_PEPPER_PLANT_1 = REGISTRY.register("chili_pepper_plant_1",
			() -> new ChiliPepperPlant1Block());
	public static final RegistryObject<Block> CHILI_PEPPER_PLANT_2 = REGISTRY.register("chili_pepper_plant_2",
			() -> new ChiliPepperPlant2Block());
	public static final RegistryObject<Block> CHILI_PEPPER_PLANT_3 = REGISTRY.register("chili_pepper_plant_3",
			() -> new ChiliPepperPlant3Block());
	public static final RegistryObject<Block> CHILI_PEPPER_PLANT_4 = REGISTRY.register("chili_pepper_plant_4",
			() -> new ChiliPepperPlant4Block());
	public static final RegistryObject<Block> ALMA_PAPRIKA_PEPPER_PLANT_1 = REGISTRY.register("alma_paprika_pepper_plant_1",
			() -> new AlmaPaprikaPepperPlant1Block());
	public static final RegistryObject<Block> ALMA_PAPRIKA_PEPPER_PLANT_2 = REGISTRY.register("alma_paprika_pepper_plant_2",
			() -> new AlmaPaprikaPepperPlant2Block());
	public static final RegistryObject<Block> ALMA_PAPRIKA_PEPPER_PLANT_3 = REGISTRY.register("alma_paprika_pepper_plant_3",
			() -> new AlmaPaprikaPepperPlant3Block());
	public static final RegistryObject<Block> ALMA_PAPRIKA_PEPPER_PLANT_4 = REGISTRY.register("alma_paprika_pepper_plant_4",
			() -> new AlmaPaprikaPepperPlant4Block());
	public static final RegistryObject<Block> PUSSY_WILLOW = REGISTRY.register("pussy_willow",
			() -> new PussyWillowBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD = REGISTRY.register("cinnamon_wood",
			() -> new CinnamonWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD = REGISTRY.register("stripped_cinnamon_wood",
			() -> new StrippedCinnamonWoodBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_WOOD = REGISTRY.register("pure_cinnamon_wood",
			() -> new PureCinnamonWoodBlock());
	public static final RegistryObject<Block> CINNAMON_PLANKS = REGISTRY.register("cinnamon_planks",
			() -> new CinnamonPlanksBlock());
	public static final RegistryObject<Block> CINNAMON_LEAVES = REGISTRY.register("cinnamon_leaves",
			() -> new CinnamonLeavesBlock());
	public static final RegistryObject<Block> CINNAMON_SAPLING = REGISTRY.register("cinnamon_sapling",
			() -> new CinnamonSaplingBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD_CORNER = REGISTRY.register("cinnamon_wood_corner",
			() -> new CinnamonWoodCornerBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD_CORNER = REGISTRY.register("stripped_cinnamon_wood_corner",
			() -> new StrippedCinnamonWoodCornerBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_WOOD_CORNER = REGISTRY.register("pure_cinnamon_wood_corner",
			() -> new PureCinnamonWoodCornerBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD_SLAB = REGISTRY.register("cinnamon_wood_slab",
			() -> new CinnamonWoodSlabBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD_STAIRS = REGISTRY.register("cinnamon_wood_stairs",
			() -> new CinnamonWoodStairsBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD_FENCE = REGISTRY.register("cinnamon_wood_fence",
			() -> new CinnamonWoodFenceBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD_FENCE_GATE = REGISTRY.register("cinnamon_wood_fence_gate",
			() -> new CinnamonWoodFenceGateBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD_WALL = REGISTRY.register("cinnamon_wood_wall",
			() -> new CinnamonWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD_SLAB = REGISTRY.register("stripped_cinnamon_wood_slab",
			() -> new StrippedCinnamonWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD_STAIRS = REGISTRY.register("stripped_cinnamon_wood_stairs",
			() -> new StrippedCinnamonWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD_FENCE = REGISTRY.register("stripped_cinnamon_wood_fence",
			() -> new StrippedCinnamonWoodFenceBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD_FENCE_GATE = REGISTRY.register("stripped_cinnamon_wood_fence_gate",
			() -> new StrippedCinnamonWoodFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD_WALL = REGISTRY.register("stripped_cinnamon_wood_wall",
			() -> new StrippedCinnamonWoodWallBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_WOOD_SLAB = REGISTRY.register("pure_cinnamon_wood_slab",
			() -> new PureCinnamonWoodSlabBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_WOOD_STAIRS = REGISTRY.register("pure_cinnamon_wood_stairs",
			() -> new PureCinnamonWoodStairsBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_WOOD_FENCE = REGISTRY.register("pure_cinnamon_wood_fence",
			() -> new PureCinnamonWoodFenceBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_WOOD_FENCE_GATE = REGISTRY.register("pure_cinnamon_wood_fence_gate",
			() -> new PureCinnamonWoodFenceGateBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_WOOD_WALL = REGISTRY.register("pure_cinnamon_wood_wall",
			() -> new PureCinnamonWoodWallBlock());
	public static final RegistryObject<Block> CINNAMON_SLAB = REGISTRY.register("cinnamon_slab",
			() -> new CinnamonSlabBlock());
	public static final RegistryObject<Block> CINNAMON_STAIRS = REGISTRY.register("cinnamon_stairs",
			() -> new CinnamonStairsBlock());
	public static final RegistryObject<Block> CINNAMON_FENCE = REGISTRY.register("cinnamon_fence",
			() -> new CinnamonFenceBlock());
	public static final RegistryObject<Block> CINNAMON_FENCE_GATE = REGISTRY.register("cinnamon_fence_gate",
			() -> new CinnamonFenceGateBlock());
	public static final RegistryObject<Block> CINNAMON_WALL = REGISTRY.register("cinnamon_wall",
			() -> new CinnamonWallBlock());
	public static final RegistryObject<Block> CINNAMON_B_COUNTER = REGISTRY.register("cinnamon_b_counter",
			() -> new CinnamonBCounterBlock());
	public static final RegistryObject<Block> CINNAMON_BO_COUNTER = REGISTRY.register("cinnamon_bo_counter",
			() -> new CinnamonBOCounterBlock());
	public static final RegistryObject<Block> CINNAMON_GI_COUNTER = REGISTRY.register("cinnamon_gi_counter",
			() -> new CinnamonGICounterBlock());
	public static final RegistryObject<Block> CINNAMON_RP_COUNTER = REGISTRY.register("cinnamon_rp_counter",
			() -> new CinnamonRPCounterBlock());
	public static final RegistryObject<Block> CINNAMON_WG_COUNTER = REGISTRY.register("cinnamon_wg_counter",
			() -> new CinnamonWGCounterBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_B_COUNTER = REGISTRY.register("stripped_cinnamon_b_counter",
			() -> new StrippedCinnamonBCounterBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_BO_COUNTER = REGISTRY.register("stripped_cinnamon_bo_counter",
			() -> new StrippedCinnamonBOCounterBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_GI_COUNTER = REGISTRY.register("stripped_cinnamon_gi_counter",
			() -> new StrippedCinnamonGICounterBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_RP_COUNTER = REGISTRY.register("stripped_cinnamon_rp_counter",
			() -> new StrippedCinnamonRPCounterBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WG_COUNTER = REGISTRY.register("stripped_cinnamon_wg_counter",
			() -> new StrippedCinnamonWGCounterBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_B_COUNTER = REGISTRY.register("pure_cinnamon_b_counter",
			() -> new PureCinnamonBCounterBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_BO_COUNTER = REGISTRY.register("pure_cinnamon_bo_counter",
			() -> new PureCinnamonBOCounterBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_GI_COUNTER = REGISTRY.register("pure_cinnamon_gi_counter",
			() -> new PureCinnamonGICounterBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_RP_COUNTER = REGISTRY.register("pure_cinnamon_rp_counter",
			() -> new PureCinnamonRPCounterBlock());
	public static final RegistryObject<Block> PURE_CINNAMON_WG_COUNTER = REGISTRY.register("pure_cinnamon_wg_counter",
			() -> new PureCinnamonWGCounterBlock());
	public static final RegistryObject<Block> CINNAMON_PLANKS_B_COUNTER = REGISTRY.register("cinnamon_planks_b_counter",
			() -> new CinnamonPlanksBCounterBlock());
	public static final RegistryObject<Block> CINNAMON_PLANKS_BO_COUNTER = REGISTRY.register("cinnamon_planks_bo_counter",
			() -> new CinnamonPlanksBOCounterBlock());
	public static final RegistryObject<Block> CINNAMON_PLANKS_GI_COUNTER = REGISTRY.register("cinnamon_planks_gi_counter",
			() -> new CinnamonPlanksGICounterBlock());
	public static final RegistryObject<Block> CINNAMON_PLANKS_RP_COUNTER = REGISTRY.register("cinnamon_planks_rp_counter",
			() -> new CinnamonPlanksRPCounterBlock());
	public static final RegistryObject<Block> CINNAMON_PLANKS_WG_COUNTER = REGISTRY.register("cinnamon_planks_wg_counter",
			() -> new CinnamonPlanksWGCounterBlock());
	public static final RegistryObject<Block> CINNAMON_BOOKSHELF = REGISTRY.register("cinnamon_bookshelf",
			() -> new CinnamonBookshelfBlock());
	public static final RegistryObject<Block> CINNAMON_BOOKSHELF_II = REGISTRY.register("cinnamon_bookshelf_ii",
			() -> new CinnamonBookshelfIIBlock());
	public static final RegistryObject<Block> CINNAMON_BOOKSHELF_III = REGISTRY.register("cinnamon_bookshelf_iii",
			() -> new CinnamonBookshelfIIIBlock());
	public static final RegistryObject<Block> CINNAMON_BOOKSHELF_IV = REGISTRY.register("cinnamon_bookshelf_iv",
			() -> new CinnamonBookshelfIVBlock());
	public static final RegistryObject<Block> CINNAMON_BOOKSHELF_V = REGISTRY.register("cinnamon_bookshelf_v",
			() -> new CinnamonBookshelfVBlock());
	public static final RegistryObject<Block> S_CINNAMON_BOOKSHELF = REGISTRY.register("s_cinnamon_bookshelf",
			() -> new SCinnamonBookshelfBlock());
	public static final RegistryObject<Block> S_CINNAMON_BOOKSHELF_II = REGISTRY.register("s_cinnamon_bookshelf_ii",
			() -> new SCinnamonBookshelfIIBlock());
}
