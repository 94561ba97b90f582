package net.mcreator.spankstersmod.init;

import net.mcreator.spankstersmod.block.AntiqueCashRegisterBlock;
import net.mcreator.spankstersmod.block.CakeStandBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrosting1SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrosting2SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrosting3SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrosting4SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrosting5SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrostingBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrostingStrawberry1SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrostingStrawberry2SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrostingStrawberry3SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrostingStrawberry4SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrostingStrawberry5SliceBlock;
import net.mcreator.spankstersmod.block.CakeStandVanillaCakeVanillaFrostingStrawberryBlock;
import net.mcreator.spankstersmod.block.CheeseBarrelBlock;
import net.mcreator.spankstersmod.block.CheeseChurnBlock;
import net.mcreator.spankstersmod.block.CheeseChurnP1Block;
import net.mcreator.spankstersmod.block.CheeseChurnP2Block;
import net.mcreator.spankstersmod.block.CheeseChurnP3Block;
import net.mcreator.spankstersmod.block.CheeseChurnP4Block;
import net.mcreator.spankstersmod.block.CheeseChurnP5Block;
import net.mcreator.spankstersmod.block.CheeseChurnP6Block;
import net.mcreator.spankstersmod.block.CheeseChurnP7Block;
import net.mcreator.spankstersmod.block.ChinaCabinetBottomBlock;
import net.mcreator.spankstersmod.block.ChinaCabinetTopBlock;
import net.mcreator.spankstersmod.block.ChocolateLiquorPressBlock;
import net.mcreator.spankstersmod.block.ChocolateLiquorPressUpBlock;
import net.mcreator.spankstersmod.block.CinnamonDensewoodBlock;
import net.mcreator.spankstersmod.block.CinnamonHardwoodBlock;
import net.mcreator.spankstersmod.block.CinnamonPBookhselfIVBlock;
import net.mcreator.spankstersmod.block.CinnamonPBookshelfBlock;
import net.mcreator.spankstersmod.block.CinnamonPBookshelfIIBlock;
import net.mcreator.spankstersmod.block.CinnamonPBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.CinnamonPBookshelfVBlock;
import net.mcreator.spankstersmod.block.CocoaButterPressBlock;
import net.mcreator.spankstersmod.block.CocoaButterPressUpBlock;
import net.mcreator.spankstersmod.block.DarkChocolateBlockBlock;
import net.mcreator.spankstersmod.block.DarkChocolatePotBlock;
import net.mcreator.spankstersmod.block.EverglowDensewoodBlock;
import net.mcreator.spankstersmod.block.EverglowHardwoodBlock;
import net.mcreator.spankstersmod.block.ExtraSharpCheddarBarrelBlock;
import net.mcreator.spankstersmod.block.MildCheddarBarrelBlock;
import net.mcreator.spankstersmod.block.MilkChocolateBlockBlock;
import net.mcreator.spankstersmod.block.MilkChocolatePotBlock;
import net.mcreator.spankstersmod.block.MozzarellaPotBlock;
import net.mcreator.spankstersmod.block.MushroomPlant1Block;
import net.mcreator.spankstersmod.block.MushroomPlant2Block;
import net.mcreator.spankstersmod.block.MushroomPlant3Block;
import net.mcreator.spankstersmod.block.MushroomPlant4Block;
import net.mcreator.spankstersmod.block.OilExtractionPressBlock;
import net.mcreator.spankstersmod.block.PCinnamonBookshelfBlock;
import net.mcreator.spankstersmod.block.PCinnamonBookshelfIIBlock;
import net.mcreator.spankstersmod.block.PCinnamonBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.PCinnamonBookshelfIVBlock;
import net.mcreator.spankstersmod.block.PCinnamonBookshelfVBlock;
import net.mcreator.spankstersmod.block.RennetPressBlock;
import net.mcreator.spankstersmod.block.RennetPressUpBlock;
import net.mcreator.spankstersmod.block.SCinnamonBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.SCinnamonBookshelfIVBlock;
import net.mcreator.spankstersmod.block.SCinnamonBookshelfVBlock;
import net.mcreator.spankstersmod.block.SharpCheddarBarrelBlock;
import net.mcreator.spankstersmod.block.VegetableOilExtractionPressBlock;
import net.mcreator.spankstersmod.block.VegetableOilExtractionPressUpBlock;
import net.mcreator.spankstersmod.block.WhiteChocolateBlockBlock;
import net.mcreator.spankstersmod.block.WhiteChocolatePotBlock;
import net.mcreator.spankstersmod.block.ZelkoviaDensewoodBlock;
import net.mcreator.spankstersmod.block.ZelkoviaHardwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpankstersModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"spanksters_mod");
	public static final RegistryObject<Block> S_CINNAMON_BOOKSHELF_III = REGISTRY.register("s_cinnamon_bookshelf_iii",
			() -> new SCinnamonBookshelfIIIBlock());
	public static final RegistryObject<Block> S_CINNAMON_BOOKSHELF_IV = REGISTRY.register("s_cinnamon_bookshelf_iv",
			() -> new SCinnamonBookshelfIVBlock());
	public static final RegistryObject<Block> S_CINNAMON_BOOKSHELF_V = REGISTRY.register("s_cinnamon_bookshelf_v",
			() -> new SCinnamonBookshelfVBlock());
	public static final RegistryObject<Block> P_CINNAMON_BOOKSHELF = REGISTRY.register("p_cinnamon_bookshelf",
			() -> new PCinnamonBookshelfBlock());
	public static final RegistryObject<Block> P_CINNAMON_BOOKSHELF_II = REGISTRY.register("p_cinnamon_bookshelf_ii",
			() -> new PCinnamonBookshelfIIBlock());
	public static final RegistryObject<Block> P_CINNAMON_BOOKSHELF_III = REGISTRY.register("p_cinnamon_bookshelf_iii",
			() -> new PCinnamonBookshelfIIIBlock());
	public static final RegistryObject<Block> P_CINNAMON_BOOKSHELF_IV = REGISTRY.register("p_cinnamon_bookshelf_iv",
			() -> new PCinnamonBookshelfIVBlock());
	public static final RegistryObject<Block> P_CINNAMON_BOOKSHELF_V = REGISTRY.register("p_cinnamon_bookshelf_v",
			() -> new PCinnamonBookshelfVBlock());
	public static final RegistryObject<Block> CINNAMON_P_BOOKSHELF = REGISTRY.register("cinnamon_p_bookshelf",
			() -> new CinnamonPBookshelfBlock());
	public static final RegistryObject<Block> CINNAMON_P_BOOKSHELF_II = REGISTRY.register("cinnamon_p_bookshelf_ii",
			() -> new CinnamonPBookshelfIIBlock());
	public static final RegistryObject<Block> CINNAMON_P_BOOKSHELF_III = REGISTRY.register("cinnamon_p_bookshelf_iii",
			() -> new CinnamonPBookshelfIIIBlock());
	public static final RegistryObject<Block> CINNAMON_P_BOOKHSELF_IV = REGISTRY.register("cinnamon_p_bookhself_iv",
			() -> new CinnamonPBookhselfIVBlock());
	public static final RegistryObject<Block> CINNAMON_P_BOOKSHELF_V = REGISTRY.register("cinnamon_p_bookshelf_v",
			() -> new CinnamonPBookshelfVBlock());
	public static final RegistryObject<Block> CAKE_STAND = REGISTRY.register("cake_stand", () -> new CakeStandBlock());
	public static final RegistryObject<Block> ANTIQUE_CASH_REGISTER = REGISTRY.register("antique_cash_register",
			() -> new AntiqueCashRegisterBlock());
	public static final RegistryObject<Block> CHINA_CABINET_BOTTOM = REGISTRY.register("china_cabinet_bottom",
			() -> new ChinaCabinetBottomBlock());
	public static final RegistryObject<Block> CHINA_CABINET_TOP = REGISTRY.register("china_cabinet_top",
			() -> new ChinaCabinetTopBlock());
	public static final RegistryObject<Block> OIL_EXTRACTION_PRESS = REGISTRY.register("oil_extraction_press",
			() -> new OilExtractionPressBlock());
	public static final RegistryObject<Block> VEGETABLE_OIL_EXTRACTION_PRESS = REGISTRY
			.register("vegetable_oil_extraction_press", () -> new VegetableOilExtractionPressBlock());
	public static final RegistryObject<Block> VEGETABLE_OIL_EXTRACTION_PRESS_UP = REGISTRY
			.register("vegetable_oil_extraction_press_up", () -> new VegetableOilExtractionPressUpBlock());
	public static final RegistryObject<Block> CHOCOLATE_LIQUOR_PRESS = REGISTRY.register("chocolate_liquor_press",
			() -> new ChocolateLiquorPressBlock());
	public static final RegistryObject<Block> CHOCOLATE_LIQUOR_PRESS_UP = REGISTRY
			.register("chocolate_liquor_press_up", () -> new ChocolateLiquorPressUpBlock());
	public static final RegistryObject<Block> COCOA_BUTTER_PRESS = REGISTRY.register("cocoa_butter_press",
			() -> new CocoaButterPressBlock());
	public static final RegistryObject<Block> COCOA_BUTTER_PRESS_UP = REGISTRY.register("cocoa_butter_press_up",
			() -> new CocoaButterPressUpBlock());
	public static final RegistryObject<Block> RENNET_PRESS = REGISTRY.register("rennet_press",
			() -> new RennetPressBlock());
	public static final RegistryObject<Block> RENNET_PRESS_UP = REGISTRY.register("rennet_press_up",
			() -> new RennetPressUpBlock());
	public static final RegistryObject<Block> CHEESE_CHURN = REGISTRY.register("cheese_churn",
			() -> new CheeseChurnBlock());
	public static final RegistryObject<Block> CHEESE_CHURN_P_1 = REGISTRY.register("cheese_churn_p_1",
			() -> new CheeseChurnP1Block());
	public static final RegistryObject<Block> CHEESE_CHURN_P_2 = REGISTRY.register("cheese_churn_p_2",
			() -> new CheeseChurnP2Block());
	public static final RegistryObject<Block> CHEESE_CHURN_P_3 = REGISTRY.register("cheese_churn_p_3",
			() -> new CheeseChurnP3Block());
	public static final RegistryObject<Block> CHEESE_CHURN_P_4 = REGISTRY.register("cheese_churn_p_4",
			() -> new CheeseChurnP4Block());
	public static final RegistryObject<Block> CHEESE_CHURN_P_5 = REGISTRY.register("cheese_churn_p_5",
			() -> new CheeseChurnP5Block());
	public static final RegistryObject<Block> CHEESE_CHURN_P_6 = REGISTRY.register("cheese_churn_p_6",
			() -> new CheeseChurnP6Block());
	public static final RegistryObject<Block> CHEESE_CHURN_P_7 = REGISTRY.register("cheese_churn_p_7",
			() -> new CheeseChurnP7Block());
	public static final RegistryObject<Block> CHEESE_BARREL = REGISTRY.register("cheese_barrel",
			() -> new CheeseBarrelBlock());
	public static final RegistryObject<Block> MILD_CHEDDAR_BARREL = REGISTRY.register("mild_cheddar_barrel",
			() -> new MildCheddarBarrelBlock());
	public static final RegistryObject<Block> SHARP_CHEDDAR_BARREL = REGISTRY.register("sharp_cheddar_barrel",
			() -> new SharpCheddarBarrelBlock());
	public static final RegistryObject<Block> EXTRA_SHARP_CHEDDAR_BARREL = REGISTRY
			.register("extra_sharp_cheddar_barrel", () -> new ExtraSharpCheddarBarrelBlock());
	public static final RegistryObject<Block> MOZZARELLA_POT = REGISTRY.register("mozzarella_pot",
			() -> new MozzarellaPotBlock());
	public static final RegistryObject<Block> MILK_CHOCOLATE_POT = REGISTRY.register("milk_chocolate_pot",
			() -> new MilkChocolatePotBlock());
	public static final RegistryObject<Block> DARK_CHOCOLATE_POT = REGISTRY.register("dark_chocolate_pot",
			() -> new DarkChocolatePotBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_POT = REGISTRY.register("white_chocolate_pot",
			() -> new WhiteChocolatePotBlock());
	public static final RegistryObject<Block> MILK_CHOCOLATE_BLOCK = REGISTRY.register("milk_chocolate_block",
			() -> new MilkChocolateBlockBlock());
	public static final RegistryObject<Block> DARK_CHOCOLATE_BLOCK = REGISTRY.register("dark_chocolate_block",
			() -> new DarkChocolateBlockBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block",
			() -> new WhiteChocolateBlockBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE = REGISTRY.register("cake_stand_vanilla_cake",
			() -> new CakeStandVanillaCakeBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting", () -> new CakeStandVanillaCakeVanillaFrostingBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_5_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_5_slice", () -> new CakeStandVanillaCakeVanillaFrosting5SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_4_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_4_slice", () -> new CakeStandVanillaCakeVanillaFrosting4SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_3_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_3_slice", () -> new CakeStandVanillaCakeVanillaFrosting3SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_2_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_2_slice", () -> new CakeStandVanillaCakeVanillaFrosting2SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_1_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_1_slice", () -> new CakeStandVanillaCakeVanillaFrosting1SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_STRAWBERRY = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_strawberry", () -> new CakeStandVanillaCakeVanillaFrostingStrawberryBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_STRAWBERRY_5_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_strawberry_5_slice", () -> new CakeStandVanillaCakeVanillaFrostingStrawberry5SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_STRAWBERRY_4_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_strawberry_4_slice", () -> new CakeStandVanillaCakeVanillaFrostingStrawberry4SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_STRAWBERRY_3_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_strawberry_3_slice", () -> new CakeStandVanillaCakeVanillaFrostingStrawberry3SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_STRAWBERRY_2_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_strawberry_2_slice", () -> new CakeStandVanillaCakeVanillaFrostingStrawberry2SliceBlock());
	public static final RegistryObject<Block> CAKE_STAND_VANILLA_CAKE_VANILLA_FROSTING_STRAWBERRY_1_SLICE = REGISTRY.register("cake_stand_vanilla_cake_vanilla_frosting_strawberry_1_slice", () -> new CakeStandVanillaCakeVanillaFrostingStrawberry1SliceBlock());
	public static final RegistryObject<Block> MUSHROOM_PLANT_1 = REGISTRY.register("mushroom_plant_1",
			() -> new MushroomPlant1Block());
	public static final RegistryObject<Block> MUSHROOM_PLANT_2 = REGISTRY.register("mushroom_plant_2",
			() -> new MushroomPlant2Block());
	public static final RegistryObject<Block> MUSHROOM_PLANT_3 = REGISTRY.register("mushroom_plant_3",
			() -> new MushroomPlant3Block());
	public static final RegistryObject<Block> MUSHROOM_PLANT_4 = REGISTRY.register("mushroom_plant_4",
			() -> new MushroomPlant4Block());
	public static final RegistryObject<Block> CINNAMON_DENSEWOOD = REGISTRY.register("cinnamon_densewood",
			() -> new CinnamonDensewoodBlock());
	public static final RegistryObject<Block> CINNAMON_HARDWOOD = REGISTRY.register("cinnamon_hardwood",
			() -> new CinnamonHardwoodBlock());
	public static final RegistryObject<Block> ZELKOVIA_DENSEWOOD = REGISTRY.register("zelkovia_densewood",
			() -> new ZelkoviaDensewoodBlock());
	public static final RegistryObject<Block> ZELKOVIA_HARDWOOD = REGISTRY.register("zelkovia_hardwood",
			() -> new ZelkoviaHardwoodBlock());
	public static final RegistryObject<Block> EVERGLOW_DENSEWOOD = REGISTRY.register("everglow_densewood",
			() -> new EverglowDensewoodBlock());
	public static final RegistryObject<Block> EVERGLOW_HARDWOOD = REGISTRY.register("everglow_hardwood",
			() -> new EverglowHardwoodBlock());
}
