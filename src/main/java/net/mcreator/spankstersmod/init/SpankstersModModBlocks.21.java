package net.mcreator.spankstersmod.init;
import net.mcreator.spankstersmod.block.BerryBushBlock;
import net.mcreator.spankstersmod.block.BlueMorningGloryBlock;
import net.mcreator.spankstersmod.block.CaneSugarPotBlock;
import net.mcreator.spankstersmod.block.DaisyBlock;
import net.mcreator.spankstersmod.block.FryingPanBlock;
import net.mcreator.spankstersmod.block.LargePoppyBlock;
import net.mcreator.spankstersmod.block.LimeLeavesBlock;
import net.mcreator.spankstersmod.block.LimeSaplingBlock;
import net.mcreator.spankstersmod.block.OliveLeavesBlock;
import net.mcreator.spankstersmod.block.OliveOilChurnBlock;
import net.mcreator.spankstersmod.block.OliveOilChurnP1Block;
import net.mcreator.spankstersmod.block.OliveOilChurnP2Block;
import net.mcreator.spankstersmod.block.OliveOilChurnP3Block;
import net.mcreator.spankstersmod.block.OliveOilChurnP4Block;
import net.mcreator.spankstersmod.block.OliveOilChurnP5Block;
import net.mcreator.spankstersmod.block.OliveOilChurnP6Block;
import net.mcreator.spankstersmod.block.OliveOilChurnP7Block;
import net.mcreator.spankstersmod.block.OliveSaplingBlock;
import net.mcreator.spankstersmod.block.OrangeLeavesBlock;
import net.mcreator.spankstersmod.block.OrangeSaplingBlock;
import net.mcreator.spankstersmod.block.OvenBlock;
import net.mcreator.spankstersmod.block.PeachLeavesBlock;
import net.mcreator.spankstersmod.block.PeachSaplingBlock;
import net.mcreator.spankstersmod.block.PotBlock;
import net.mcreator.spankstersmod.block.PurpleMorningGloryBlock;
import net.mcreator.spankstersmod.block.SZelkoviaBCounterBlock;
import net.mcreator.spankstersmod.block.SZelkoviaBOCounterBlock;
import net.mcreator.spankstersmod.block.SZelkoviaGICounterBlock;
import net.mcreator.spankstersmod.block.SZelkoviaRPCounterBlock;
import net.mcreator.spankstersmod.block.SZelkoviaWGCounterBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogBookshelfBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogFenceBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogFenceGateBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogSlabBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogStairsBlock;
import net.mcreator.spankstersmod.block.StrippedZelkoviaLogWallBlock;
import net.mcreator.spankstersmod.block.TomatoBushBlock;
import net.mcreator.spankstersmod.block.WildCornBlock;
import net.mcreator.spankstersmod.block.ZelkoviaBCounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaBOCounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaBookshelfBlock;
import net.mcreator.spankstersmod.block.ZelkoviaBookshelfIIBlock;
import net.mcreator.spankstersmod.block.ZelkoviaBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.ZelkoviaBookshelfIVBlock;
import net.mcreator.spankstersmod.block.ZelkoviaBookshelfVBlock;
import net.mcreator.spankstersmod.block.ZelkoviaDoorBlock;
import net.mcreator.spankstersmod.block.ZelkoviaFenceBlock;
import net.mcreator.spankstersmod.block.ZelkoviaFenceGateBlock;
import net.mcreator.spankstersmod.block.ZelkoviaGICounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaLeavesBlock;
import net.mcreator.spankstersmod.block.ZelkoviaLogFenceBlock;
import net.mcreator.spankstersmod.block.ZelkoviaLogFenceGateBlock;
import net.mcreator.spankstersmod.block.ZelkoviaLogSlabBlock;
import net.mcreator.spankstersmod.block.ZelkoviaLogStairsBlock;
import net.mcreator.spankstersmod.block.ZelkoviaLogWallBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankBCounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankBOCounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankBookshelfBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankBookshelfIIBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankBookshelfIVBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankBookshelfVBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankGICounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankRPCounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaPlankWGCounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaRPCounterBlock;
import net.mcreator.spankstersmod.block.ZelkoviaSlabBlock;
import net.mcreator.spankstersmod.block.ZelkoviaStairsBlock;
import net.mcreator.spankstersmod.block.ZelkoviaTrapdoorBlock;
import net.mcreator.spankstersmod.block.ZelkoviaWGCounterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks: the wood, plant, bookshelf, counter, oven, pot and
// frying pan groups.
public class SpankstersModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"spanksters_mod");
	public static final RegistryObject<Block> ZELKOVIA_LOG_STAIRS = REGISTRY.register("zelkovia_log_stairs",
			() -> new ZelkoviaLogStairsBlock());
	public static final RegistryObject<Block> ZELKOVIA_LOG_SLAB = REGISTRY.register("zelkovia_log_slab",
			() -> new ZelkoviaLogSlabBlock());
	public static final RegistryObject<Block> ZELKOVIA_LOG_FENCE = REGISTRY.register("zelkovia_log_fence",
			() -> new ZelkoviaLogFenceBlock());
	public static final RegistryObject<Block> ZELKOVIA_LOG_FENCE_GATE = REGISTRY.register("zelkovia_log_fence_gate",
			() -> new ZelkoviaLogFenceGateBlock());
	public static final RegistryObject<Block> ZELKOVIA_LOG_WALL = REGISTRY.register("zelkovia_log_wall",
			() -> new ZelkoviaLogWallBlock());
	public static final RegistryObject<Block> ZELKOVIA_STAIRS = REGISTRY.register("zelkovia_stairs",
			() -> new ZelkoviaStairsBlock());
	public static final RegistryObject<Block> ZELKOVIA_SLAB = REGISTRY.register("zelkovia_slab",
			() -> new ZelkoviaSlabBlock());
	public static final RegistryObject<Block> ZELKOVIA_FENCE = REGISTRY.register("zelkovia_fence",
			() -> new ZelkoviaFenceBlock());
	public static final RegistryObject<Block> ZELKOVIA_FENCE_GATE = REGISTRY.register("zelkovia_fence_gate",
			() -> new ZelkoviaFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_STAIRS = REGISTRY.register(
			"stripped_zelkovia_log_stairs", () -> new StrippedZelkoviaLogStairsBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_SLAB = REGISTRY
			.register("stripped_zelkovia_log_slab", () -> new StrippedZelkoviaLogSlabBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_FENCE = REGISTRY
			.register("stripped_zelkovia_log_fence", () -> new StrippedZelkoviaLogFenceBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_FENCE_GATE = REGISTRY.register(
			"stripped_zelkovia_log_fence_gate", () -> new StrippedZelkoviaLogFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_WALL = REGISTRY
			.register("stripped_zelkovia_log_wall", () -> new StrippedZelkoviaLogWallBlock());
	public static final RegistryObject<Block> ZELKOVIA_DOOR = REGISTRY.register("zelkovia_door",
			() -> new ZelkoviaDoorBlock());
	public static final RegistryObject<Block> ZELKOVIA_TRAPDOOR = REGISTRY.register("zelkovia_trapdoor",
			() -> new ZelkoviaTrapdoorBlock());
	public static final RegistryObject<Block> ZELKOVIA_LEAVES = REGISTRY.register("zelkovia_leaves",
			() -> new ZelkoviaLeavesBlock());
	public static final RegistryObject<Block> ZELKOVIA_B_COUNTER = REGISTRY.register("zelkovia_b_counter",
			() -> new ZelkoviaBCounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_BO_COUNTER = REGISTRY.register("zelkovia_bo_counter",
			() -> new ZelkoviaBOCounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_GI_COUNTER = REGISTRY.register("zelkovia_gi_counter",
			() -> new ZelkoviaGICounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_RP_COUNTER = REGISTRY.register("zelkovia_rp_counter",
			() -> new ZelkoviaRPCounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_WG_COUNTER = REGISTRY.register("zelkovia_wg_counter",
			() -> new ZelkoviaWGCounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_B_COUNTER = REGISTRY.register("zelkovia_plank_b_counter",
			() -> new ZelkoviaPlankBCounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_BO_COUNTER = REGISTRY.register("zelkovia_plank_bo_counter",
			() -> new ZelkoviaPlankBOCounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_GI_COUNTER = REGISTRY.register("zelkovia_plank_gi_counter",
			() -> new ZelkoviaPlankGICounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_RP_COUNTER = REGISTRY.register("zelkovia_plank_rp_counter",
			() -> new ZelkoviaPlankRPCounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_WG_COUNTER = REGISTRY.register("zelkovia_plank_wg_counter",
			() -> new ZelkoviaPlankWGCounterBlock());
	public static final RegistryObject<Block> S_ZELKOVIA_B_COUNTER = REGISTRY.register("s_zelkovia_b_counter",
			() -> new SZelkoviaBCounterBlock());
	public static final RegistryObject<Block> S_ZELKOVIA_BO_COUNTER = REGISTRY.register("s_zelkovia_bo_counter",
			() -> new SZelkoviaBOCounterBlock());
	public static final RegistryObject<Block> S_ZELKOVIA_GI_COUNTER = REGISTRY.register("s_zelkovia_gi_counter",
			() -> new SZelkoviaGICounterBlock());
	public static final RegistryObject<Block> S_ZELKOVIA_RP_COUNTER = REGISTRY.register("s_zelkovia_rp_counter",
			() -> new SZelkoviaRPCounterBlock());
	public static final RegistryObject<Block> S_ZELKOVIA_WG_COUNTER = REGISTRY.register("s_zelkovia_wg_counter",
			() -> new SZelkoviaWGCounterBlock());
	public static final RegistryObject<Block> ZELKOVIA_BOOKSHELF = REGISTRY.register("zelkovia_bookshelf",
			() -> new ZelkoviaBookshelfBlock());
	public static final RegistryObject<Block> ZELKOVIA_BOOKSHELF_II = REGISTRY.register("zelkovia_bookshelf_ii",
			() -> new ZelkoviaBookshelfIIBlock());
	public static final RegistryObject<Block> ZELKOVIA_BOOKSHELF_III = REGISTRY.register("zelkovia_bookshelf_iii",
			() -> new ZelkoviaBookshelfIIIBlock());
	public static final RegistryObject<Block> ZELKOVIA_BOOKSHELF_IV = REGISTRY.register("zelkovia_bookshelf_iv",
			() -> new ZelkoviaBookshelfIVBlock());
	public static final RegistryObject<Block> ZELKOVIA_BOOKSHELF_V = REGISTRY.register("zelkovia_bookshelf_v",
			() -> new ZelkoviaBookshelfVBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_BOOKSHELF = REGISTRY
			.register("zelkovia_plank_bookshelf", () -> new ZelkoviaPlankBookshelfBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_BOOKSHELF_II = REGISTRY
			.register("zelkovia_plank_bookshelf_ii", () -> new ZelkoviaPlankBookshelfIIBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_BOOKSHELF_III = REGISTRY
			.register("zelkovia_plank_bookshelf_iii", () -> new ZelkoviaPlankBookshelfIIIBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_BOOKSHELF_IV = REGISTRY
			.register("zelkovia_plank_bookshelf_iv", () -> new ZelkoviaPlankBookshelfIVBlock());
	public static final RegistryObject<Block> ZELKOVIA_PLANK_BOOKSHELF_V = REGISTRY
			.register("zelkovia_plank_bookshelf_v", () -> new ZelkoviaPlankBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_BOOKSHELF = REGISTRY.register(
			"stripped_zelkovia_log_bookshelf", () -> new StrippedZelkoviaLogBookshelfBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_BOOKSHELF_II = REGISTRY.register(
			"stripped_zelkovia_log_bookshelf_ii", () -> new StrippedZelkoviaLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_BOOKSHELF_III = REGISTRY.register(
			"stripped_zelkovia_log_bookshelf_iii", () -> new StrippedZelkoviaLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_BOOKSHELF_IV = REGISTRY.register(
			"stripped_zelkovia_log_bookshelf_iv", () -> new StrippedZelkoviaLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_ZELKOVIA_LOG_BOOKSHELF_V = REGISTRY.register(
			"stripped_zelkovia_log_bookshelf_v", () -> new StrippedZelkoviaLogBookshelfVBlock());
	public static final RegistryObject<Block> BERRY_BUSH = REGISTRY.register("berry_bush",
			() -> new BerryBushBlock());
	public static final RegistryObject<Block> TOMATO_BUSH = REGISTRY.register("tomato_bush",
			() -> new TomatoBushBlock());
	public static final RegistryObject<Block> OLIVE_LEAVES = REGISTRY.register("olive_leaves",
			() -> new OliveLeavesBlock());
	public static final RegistryObject<Block> OLIVE_OIL_CHURN = REGISTRY.register("olive_oil_churn",
			() -> new OliveOilChurnBlock());
	public static final RegistryObject<Block> OLIVE_OIL_CHURN_P_1 = REGISTRY.register("olive_oil_churn_p_1",
			() -> new OliveOilChurnP1Block());
	public static final RegistryObject<Block> OLIVE_OIL_CHURN_P_2 = REGISTRY.register("olive_oil_churn_p_2",
			() -> new OliveOilChurnP2Block());
	public static final RegistryObject<Block> OLIVE_OIL_CHURN_P_3 = REGISTRY.register("olive_oil_churn_p_3",
			() -> new OliveOilChurnP3Block());
	public static final RegistryObject<Block> OLIVE_OIL_CHURN_P_4 = REGISTRY.register("olive_oil_churn_p_4",
			() -> new OliveOilChurnP4Block());
	public static final RegistryObject<Block> OLIVE_OIL_CHURN_P_5 = REGISTRY.register("olive_oil_churn_p_5",
			() -> new OliveOilChurnP5Block());
	public static final RegistryObject<Block> OLIVE_OIL_CHURN_P_6 = REGISTRY.register("olive_oil_churn_p_6",
			() -> new OliveOilChurnP6Block());
	public static final RegistryObject<Block> OLIVE_OIL_CHURN_P_7 = REGISTRY.register("olive_oil_churn_p_7",
			() -> new OliveOilChurnP7Block());
	public static final RegistryObject<Block> OLIVE_SAPLING = REGISTRY.register("olive_sapling",
			() -> new OliveSaplingBlock());
	public static final RegistryObject<Block> LARGE_POPPY = REGISTRY.register("large_poppy",
			() -> new LargePoppyBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves",
			() -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> LIME_LEAVES = REGISTRY.register("lime_leaves",
			() -> new LimeLeavesBlock());
	public static final RegistryObject<Block> PEACH_LEAVES = REGISTRY.register("peach_leaves",
			() -> new PeachLeavesBlock());
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling",
			() -> new OrangeSaplingBlock());
	public static final RegistryObject<Block> LIME_SAPLING = REGISTRY.register("lime_sapling",
			() -> new LimeSaplingBlock());
	public static final RegistryObject<Block> PEACH_SAPLING = REGISTRY.register("peach_sapling",
			() -> new PeachSaplingBlock());
	public static final RegistryObject<Block> DAISY = REGISTRY.register("daisy", () -> new DaisyBlock());
	public static final RegistryObject<Block> WILD_CORN = REGISTRY.register("wild_corn",
			() -> new WildCornBlock());
	public static final RegistryObject<Block> BLUE_MORNING_GLORY = REGISTRY.register("blue_morning_glory",
			() -> new BlueMorningGloryBlock());
	public static final RegistryObject<Block> PURPLE_MORNING_GLORY = REGISTRY.register("purple_morning_glory",
			() -> new PurpleMorningGloryBlock());
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> CANE_SUGAR_POT = REGISTRY.register("cane_sugar_pot",
			() -> new CaneSugarPotBlock());
	public static final RegistryObject<Block> FRYING_PAN = REGISTRY.register("frying_pan",
			() -> new FryingPanBlock());
}
