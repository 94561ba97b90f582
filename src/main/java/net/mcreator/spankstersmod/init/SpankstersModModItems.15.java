package net.mcreator.spankstersmod.init;

import net.mcreator.spankstersmod.item.AbsurdVialItem;
import net.mcreator.spankstersmod.item.BakingPowderItem;
import net.mcreator.spankstersmod.item.BakingSodaItem;
import net.mcreator.spankstersmod.item.BlueVialItem;
import net.mcreator.spankstersmod.item.BreadDoughItem;
import net.mcreator.spankstersmod.item.ButterItem;
import net.mcreator.spankstersmod.item.CreamofTartarItem;
import net.mcreator.spankstersmod.item.FatItem;
import net.mcreator.spankstersmod.item.FlourWaterItem;
import net.mcreator.spankstersmod.item.GreenVialItem;
import net.mcreator.spankstersmod.item.OliveOilItem;
import net.mcreator.spankstersmod.item.OlivesItem;
import net.mcreator.spankstersmod.item.PittedOliveBucketItem;
import net.mcreator.spankstersmod.item.PowderedSugarItem;
import net.mcreator.spankstersmod.item.RedVialItem;
import net.mcreator.spankstersmod.item.ShorteningItem;
import net.mcreator.spankstersmod.item.TronaItem;
import net.mcreator.spankstersmod.item.WineBottleItem;
import net.mcreator.spankstersmod.item.WineMixtureItem;
import net.mcreator.spankstersmod.item.YeastItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpankstersModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"spanksters_mod");
	public static final RegistryObject<Item> SUMMONEROF_MAGIC = block(SpankstersModModBlocks.SUMMONEROF_MAGIC,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_VIAL = REGISTRY.register("red_vial", () -> new RedVialItem());
	public static final RegistryObject<Item> GREEN_VIAL = REGISTRY.register("green_vial", () -> new GreenVialItem());
	public static final RegistryObject<Item> BLUE_VIAL = REGISTRY.register("blue_vial", () -> new BlueVialItem());
	public static final RegistryObject<Item> ABSURD_VIAL = REGISTRY.register("absurd_vial",
			() -> new AbsurdVialItem());
	public static final RegistryObject<Item> CHURN = block(SpankstersModModBlocks.CHURN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MILK_CHURN = block(SpankstersModModBlocks.MILK_CHURN, null);
	public static final RegistryObject<Item> MILK_CHURN_P_1 = block(SpankstersModModBlocks.MILK_CHURN_P_1, null);
	public static final RegistryObject<Item> MILK_CHURN_P_2 = block(SpankstersModModBlocks.MILK_CHURN_P_2, null);
	public static final RegistryObject<Item> MILK_CHURN_P_3 = block(SpankstersModModBlocks.MILK_CHURN_P_3, null);
	public static final RegistryObject<Item> MILK_CHURN_P_4 = block(SpankstersModModBlocks.MILK_CHURN_P_4, null);
	public static final RegistryObject<Item> MILK_CHURN_P_5 = block(SpankstersModModBlocks.MILK_CHURN_P_5, null);
	public static final RegistryObject<Item> MILK_CHURN_P_6 = block(SpankstersModModBlocks.MILK_CHURN_P_6, null);
	public static final RegistryObject<Item> MILK_CHURN_P_7 = block(SpankstersModModBlocks.MILK_CHURN_P_7, null);
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> FAT = REGISTRY.register("fat", () -> new FatItem());
	public static final RegistryObject<Item> SHORTENING = REGISTRY.register("shortening", () -> new ShorteningItem());
	public static final RegistryObject<Item> POWDERED_SUGAR = REGISTRY.register("powdered_sugar",
			() -> new PowderedSugarItem());
	public static final RegistryObject<Item> SALT_BLOCK = block(SpankstersModModBlocks.SALT_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRONA = REGISTRY.register("trona", () -> new TronaItem());
	public static final RegistryObject<Item> BAKING_SODA = REGISTRY.register("baking_soda",
			() -> new BakingSodaItem());
	public static final RegistryObject<Item> BAKING_POWDER = REGISTRY.register("baking_powder",
			() -> new BakingPowderItem());
	public static final RegistryObject<Item> BAKING_SODA_BLOCK = block(SpankstersModModBlocks.BAKING_SODA_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAKING_POWDER_BLOCK = block(SpankstersModModBlocks.BAKING_POWDER_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WINE_BOTTLE = REGISTRY.register("wine_bottle",
			() -> new WineBottleItem());
	public static final RegistryObject<Item> CREAMOF_TARTAR = REGISTRY.register("creamof_tartar",
			() -> new CreamofTartarItem());
	public static final RegistryObject<Item> WINE_BARREL = block(SpankstersModModBlocks.WINE_BARREL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FULL_WINE_BARREL = block(SpankstersModModBlocks.FULL_WINE_BARREL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WINE_CHURN = block(SpankstersModModBlocks.WINE_CHURN, null);
	public static final RegistryObject<Item> WINE_CHURN_P_1 = block(SpankstersModModBlocks.WINE_CHURN_P_1, null);
	public static final RegistryObject<Item> WINE_CHURN_P_2 = block(SpankstersModModBlocks.WINE_CHURN_P_2, null);
	public static final RegistryObject<Item> WINE_CHURN_P_3 = block(SpankstersModModBlocks.WINE_CHURN_P_3, null);
	public static final RegistryObject<Item> WINE_CHURN_P_4 = block(SpankstersModModBlocks.WINE_CHURN_P_4, null);
	public static final RegistryObject<Item> WINE_CHURN_P_5 = block(SpankstersModModBlocks.WINE_CHURN_P_5, null);
	public static final RegistryObject<Item> WINE_CHURN_P_6 = block(SpankstersModModBlocks.WINE_CHURN_P_6, null);
	public static final RegistryObject<Item> WINE_CHURN_P_7 = block(SpankstersModModBlocks.WINE_CHURN_P_7, null);
	public static final RegistryObject<Item> FLOUR_WATER = REGISTRY.register("flour_water",
			() -> new FlourWaterItem());
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> WINE_MIXTURE = REGISTRY.register("wine_mixture",
			() -> new WineMixtureItem());
	public static final RegistryObject<Item> ZELKOVIA_LOG = block(SpankstersModModBlocks.ZELKOVIA_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_SAPLING = block(SpankstersModModBlocks.ZELKOVIA_SAPLING,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_LOG_CORNER = block(SpankstersModModBlocks.ZELKOVIA_LOG_CORNER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_PLANKS = block(SpankstersModModBlocks.ZELKOVIA_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ZELKOVIA_LOG = block(
			SpankstersModModBlocks.STRIPPED_ZELKOVIA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ZELKOVIA_LOG_CORNER = block(
			SpankstersModModBlocks.STRIPPED_ZELKOVIA_LOG_CORNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_LOG_STAIRS = block(SpankstersModModBlocks.ZELKOVIA_LOG_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_LOG_SLAB = block(SpankstersModModBlocks.ZELKOVIA_LOG_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_LOG_FENCE = block(SpankstersModModBlocks.ZELKOVIA_LOG_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_LOG_FENCE_GATE = block(
			SpankstersModModBlocks.ZELKOVIA_LOG_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_LOG_WALL = block(SpankstersModModBlocks.ZELKOVIA_LOG_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_STAIRS = block(SpankstersModModBlocks.ZELKOVIA_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_SLAB = block(SpankstersModModBlocks.ZELKOVIA_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_FENCE = block(SpankstersModModBlocks.ZELKOVIA_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_FENCE_GATE = block(SpankstersModModBlocks.ZELKOVIA_FENCE_GATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ZELKOVIA_LOG_STAIRS = block(
			SpankstersModModBlocks.STRIPPED_ZELKOVIA_LOG_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ZELKOVIA_LOG_SLAB = block(
			SpankstersModModBlocks.STRIPPED_ZELKOVIA_LOG_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ZELKOVIA_LOG_FENCE = block(
			SpankstersModModBlocks.STRIPPED_ZELKOVIA_LOG_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ZELKOVIA_LOG_FENCE_GATE = block(
			SpankstersModModBlocks.STRIPPED_ZELKOVIA_LOG_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ZELKOVIA_LOG_WALL = block(
			SpankstersModModBlocks.STRIPPED_ZELKOVIA_LOG_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_DOOR = doubleBlock(SpankstersModModBlocks.ZELKOVIA_DOOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_TRAPDOOR = block(SpankstersModModBlocks.ZELKOVIA_TRAPDOOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_LEAVES = block(SpankstersModModBlocks.ZELKOVIA_LEAVES,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_B_COUNTER = block(SpankstersModModBlocks.ZELKOVIA_B_COUNTER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_BO_COUNTER = block(SpankstersModModBlocks.ZELKOVIA_BO_COUNTER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_GI_COUNTER = block(SpankstersModModBlocks.ZELKOVIA_GI_COUNTER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_RP_COUNTER = block(SpankstersModModBlocks.ZELKOVIA_RP_COUNTER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_WG_COUNTER = block(SpankstersModModBlocks.ZELKOVIA_WG_COUNTER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_PLANK_B_COUNTER = block(
			SpankstersModModBlocks.ZELKOVIA_PLANK_B_COUNTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_PLANK_BO_COUNTER = block(
			SpankstersModModBlocks.ZELKOVIA_PLANK_BO_COUNTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_PLANK_GI_COUNTER = block(
			SpankstersModModBlocks.ZELKOVIA_PLANK_GI_COUNTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_PLANK_RP_COUNTER = block(
			SpankstersModModBlocks.ZELKOVIA_PLANK_RP_COUNTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_PLANK_WG_COUNTER = block(
			SpankstersModModBlocks.ZELKOVIA_PLANK_WG_COUNTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> S_ZELKOVIA_B_COUNTER = block(
			SpankstersModModBlocks.S_ZELKOVIA_B_COUNTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> S_ZELKOVIA_BO_COUNTER = block(
			SpankstersModModBlocks.S_ZELKOVIA_BO_COUNTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> S_ZELKOVIA_GI_COUNTER = block(
			SpankstersModModBlocks.S_ZELKOVIA_GI_COUNTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> S_ZELKOVIA_RP_COUNTER = block(
			SpankstersModModBlocks.S_ZELKOVIA_RP_COUNTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> S_ZELKOVIA_WG_COUNTER = block(
			SpankstersModModBlocks.S_ZELKOVIA_WG_COUNTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_BOOKSHELF = block(SpankstersModModBlocks.ZELKOVIA_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_BOOKSHELF_II = block(
			SpankstersModModBlocks.ZELKOVIA_BOOKSHELF_II, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_BOOKSHELF_III = block(
			SpankstersModModBlocks.ZELKOVIA_BOOKSHELF_III, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_BOOKSHELF_IV = block(
			SpankstersModModBlocks.ZELKOVIA_BOOKSHELF_IV, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_BOOKSHELF_V = block(SpankstersModModBlocks.ZELKOVIA_BOOKSHELF_V,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_PLANK_BOOKSHELF = block(
			SpankstersModModBlocks.ZELKOVIA_PLANK_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_PLANK_BOOKSHELF_II = block(
			SpankstersModModBlocks.ZELKOVIA_PLANK_BOOKSHELF_II, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_PLANK_BOOKSHELF_III = block(
			SpankstersModModBlocks.ZELKOVIA_PLANK_BOOKSHELF_III, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_PLANK_BOOKSHELF_IV = block(
			SpankstersModModBlocks.ZELKOVIA_PLANK_BOOKSHELF_IV, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZELKOVIA_PLANK_BOOKSHELF_V = block(
			SpankstersModModBlocks.ZELKOVIA_PLANK_BOOKSHELF_V, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ZELKOVIA_LOG_BOOKSHELF = block(
			SpankstersModModBlocks.STRIPPED_ZELKOVIA_LOG_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ZELKOVIA_LOG_BOOKSHELF_II = block(
			SpankstersModModBlocks.STRIPPED_ZELKOVIA_LOG_BOOKSHELF_II, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ZELKOVIA_LOG_BOOKSHELF_III = block(
			SpankstersModModBlocks.STRIPPED_ZELKOVIA_LOG_BOOKSHELF_III, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ZELKOVIA_LOG_BOOKSHELF_IV = block(
			SpankstersModModBlocks.STRIPPED_ZELKOVIA_LOG_BOOKSHELF_IV, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ZELKOVIA_LOG_BOOKSHELF_V = block(
			SpankstersModModBlocks.STRIPPED_ZELKOVIA_LOG_BOOKSHELF_V, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BERRY_BUSH = block(SpankstersModModBlocks.BERRY_BUSH,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOMATO_BUSH = block(SpankstersModModBlocks.TOMATO_BUSH,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OLIVES = REGISTRY.register("olives", () -> new OlivesItem());
	public static final RegistryObject<Item> OLIVE_LEAVES = block(SpankstersModModBlocks.OLIVE_LEAVES,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new OliveOilItem());
	public static final RegistryObject<Item> PITTED_OLIVE_BUCKET = REGISTRY.register("pitted_olive_bucket",
			() -> new PittedOliveBucketItem());
	public static final RegistryObject<Item> OLIVE_OIL_CHURN = block(SpankstersModModBlocks.OLIVE_OIL_CHURN, null);
	public static final RegistryObject<Item> OLIVE_OIL_CHURN_P_1 = block(SpankstersModModBlocks.OLIVE_OIL_CHURN_P_1,
			null);
	public static final RegistryObject<Item> OLIVE_OIL_CHURN_P_2 = block(SpankstersModModBlocks.OLIVE_OIL_CHURN_P_2,
			null);
	public static final RegistryObject<Item> OLIVE_OIL_CHURN_P_3 = block(SpankstersModModBlocks.OLIVE_OIL_CHURN_P_3,
			null);
	public static final RegistryObject<Item> OLIVE_OIL_CHURN_P_4 = block(SpankstersModModBlocks.OLIVE_OIL_CHURN_P_4,
			null);
	public static final RegistryObject<Item> OLIVE_OIL_CHURN_P_5 = block(SpankstersModModBlocks.OLIVE_OIL_CHURN_P_5,
			null);
	public static final RegistryObject<Item> OLIVE_OIL_CHURN_P_6 = block(SpankstersModModBlocks.OLIVE_OIL_CHURN_P_6,
			null);
	public static final RegistryObject<Item> OLIVE_OIL_CHURN_P_7 = block(SpankstersModModBlocks.OLIVE_OIL_CHURN_P_7,
			null);
	public static final RegistryObject<Item> OLIVE_SAPLING = block(SpankstersModModBlocks.OLIVE_SAPLING,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LARGE_POPPY = block(SpankstersModModBlocks.LARGE_POPPY,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BREAD_DOUGH = REGISTRY.register("bread_dough",
			() -> new BreadDoughItem());
	public static final RegistryObject<Item> OVEN = block(SpankstersModModBlocks.OVEN, CreativeModeTab.f_40749_);
}
