package net.mcreator.spankstersmod.init;

import net.mcreator.spankstersmod.block.BarrelBookshelfIIBlock;
import net.mcreator.spankstersmod.block.BarrelBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.BarrelBookshelfIVBlock;
import net.mcreator.spankstersmod.block.BarrelBookshelfVBlock;
import net.mcreator.spankstersmod.block.BloodBookshelfIIBlock;
import net.mcreator.spankstersmod.block.BloodBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.BloodBookshelfIVBlock;
import net.mcreator.spankstersmod.block.BloodBookshelfVBlock;
import net.mcreator.spankstersmod.block.BloodLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.BloodLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.BloodLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.BloodLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.BluePixieBookshelfIIBlock;
import net.mcreator.spankstersmod.block.BluePixieBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.BluePixieBookshelfIVBlock;
import net.mcreator.spankstersmod.block.BluePixieBookshelfVBlock;
import net.mcreator.spankstersmod.block.BluePixieLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.BluePixieLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.BluePixieLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.BluePixieLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.CrimsonBookshelfIIBlock;
import net.mcreator.spankstersmod.block.CrimsonBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.CrimsonBookshelfIVBlock;
import net.mcreator.spankstersmod.block.CrimsonBookshelfVBlock;
import net.mcreator.spankstersmod.block.CrimsonStemBookshelfIIBlock;
import net.mcreator.spankstersmod.block.CrimsonStemBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.CrimsonStemBookshelfIVBlock;
import net.mcreator.spankstersmod.block.CrimsonStemBookshelfVBlock;
import net.mcreator.spankstersmod.block.DarkOakBookshelfIIBlock;
import net.mcreator.spankstersmod.block.DarkOakBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.DarkOakBookshelfIVBlock;
import net.mcreator.spankstersmod.block.DarkOakBookshelfVBlock;
import net.mcreator.spankstersmod.block.DarkOakLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.DarkOakLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.DarkOakLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.DarkOakLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.LavenderPixieBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedAcaciaLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedBloodLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedBloodLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedBloodLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedBloodLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedBluePixieLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonStemBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonStemBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonStemBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedCrimsonStemBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedDarkOakLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedStemBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedStemBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedStemBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedWarpedStemBookshelfVBlock;
import net.mcreator.spankstersmod.block.WarpedBookshelfIIBlock;
import net.mcreator.spankstersmod.block.WarpedBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.WarpedBookshelfIVBlock;
import net.mcreator.spankstersmod.block.WarpedBookshelfVBlock;
import net.mcreator.spankstersmod.block.WarpedStemBookshelfIIBlock;
import net.mcreator.spankstersmod.block.WarpedStemBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.WarpedStemBookshelfIVBlock;
import net.mcreator.spankstersmod.block.WarpedStemBookshelfVBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpankstersModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"spanksters_mod");
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_BOOKSHELF_V = REGISTRY
			.register("stripped_acacia_log_bookshelf_v", () -> new StrippedAcaciaLogBookshelfVBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF_II = REGISTRY.register("dark_oak_bookshelf_ii",
			() -> new DarkOakBookshelfIIBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF_III = REGISTRY.register("dark_oak_bookshelf_iii",
			() -> new DarkOakBookshelfIIIBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF_IV = REGISTRY.register("dark_oak_bookshelf_iv",
			() -> new DarkOakBookshelfIVBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF_V = REGISTRY.register("dark_oak_bookshelf_v",
			() -> new DarkOakBookshelfVBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_BOOKSHELF_II = REGISTRY.register("dark_oak_log_bookshelf_ii",
			() -> new DarkOakLogBookshelfIIBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_BOOKSHELF_III = REGISTRY.register("dark_oak_log_bookshelf_iii",
			() -> new DarkOakLogBookshelfIIIBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_BOOKSHELF_IV = REGISTRY.register("dark_oak_log_bookshelf_iv",
			() -> new DarkOakLogBookshelfIVBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_BOOKSHELF_V = REGISTRY.register("dark_oak_log_bookshelf_v",
			() -> new DarkOakLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_BOOKSHELF_II = REGISTRY
			.register("stripped_dark_oak_log_bookshelf_ii", () -> new StrippedDarkOakLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_BOOKSHELF_III = REGISTRY
			.register("stripped_dark_oak_log_bookshelf_iii", () -> new StrippedDarkOakLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_BOOKSHELF_IV = REGISTRY
			.register("stripped_dark_oak_log_bookshelf_iv", () -> new StrippedDarkOakLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_BOOKSHELF_V = REGISTRY
			.register("stripped_dark_oak_log_bookshelf_v", () -> new StrippedDarkOakLogBookshelfVBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF_II = REGISTRY.register("crimson_bookshelf_ii",
			() -> new CrimsonBookshelfIIBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF_III = REGISTRY.register("crimson_bookshelf_iii",
			() -> new CrimsonBookshelfIIIBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF_IV = REGISTRY.register("crimson_bookshelf_iv",
			() -> new CrimsonBookshelfIVBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF_V = REGISTRY.register("crimson_bookshelf_v",
			() -> new CrimsonBookshelfVBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_BOOKSHELF_II = REGISTRY
			.register("crimson_stem_bookshelf_ii", () -> new CrimsonStemBookshelfIIBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_BOOKSHELF_III = REGISTRY
			.register("crimson_stem_bookshelf_iii", () -> new CrimsonStemBookshelfIIIBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_BOOKSHELF_IV = REGISTRY
			.register("crimson_stem_bookshelf_iv", () -> new CrimsonStemBookshelfIVBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_BOOKSHELF_V = REGISTRY.register("crimson_stem_bookshelf_v",
			() -> new CrimsonStemBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_BOOKSHELF_II = REGISTRY
			.register("stripped_crimson_stem_bookshelf_ii", () -> new StrippedCrimsonStemBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_BOOKSHELF_III = REGISTRY
			.register("stripped_crimson_stem_bookshelf_iii", () -> new StrippedCrimsonStemBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_BOOKSHELF_IV = REGISTRY
			.register("stripped_crimson_stem_bookshelf_iv", () -> new StrippedCrimsonStemBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_BOOKSHELF_V = REGISTRY
			.register("stripped_crimson_stem_bookshelf_v", () -> new StrippedCrimsonStemBookshelfVBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF_II = REGISTRY.register("warped_bookshelf_ii",
			() -> new WarpedBookshelfIIBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF_III = REGISTRY.register("warped_bookshelf_iii",
			() -> new WarpedBookshelfIIIBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF_IV = REGISTRY.register("warped_bookshelf_iv",
			() -> new WarpedBookshelfIVBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF_V = REGISTRY.register("warped_bookshelf_v",
			() -> new WarpedBookshelfVBlock());
	public static final RegistryObject<Block> WARPED_STEM_BOOKSHELF_II = REGISTRY.register("warped_stem_bookshelf_ii",
			() -> new WarpedStemBookshelfIIBlock());
	public static final RegistryObject<Block> WARPED_STEM_BOOKSHELF_III = REGISTRY
			.register("warped_stem_bookshelf_iii", () -> new WarpedStemBookshelfIIIBlock());
	public static final RegistryObject<Block> WARPED_STEM_BOOKSHELF_IV = REGISTRY.register("warped_stem_bookshelf_iv",
			() -> new WarpedStemBookshelfIVBlock());
	public static final RegistryObject<Block> WARPED_STEM_BOOKSHELF_V = REGISTRY.register("warped_stem_bookshelf_v",
			() -> new WarpedStemBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_STEM_BOOKSHELF_II = REGISTRY
			.register("stripped_warped_stem_bookshelf_ii", () -> new StrippedWarpedStemBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_STEM_BOOKSHELF_III = REGISTRY
			.register("stripped_warped_stem_bookshelf_iii", () -> new StrippedWarpedStemBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_STEM_BOOKSHELF_IV = REGISTRY
			.register("stripped_warped_stem_bookshelf_iv", () -> new StrippedWarpedStemBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_STEM_BOOKSHELF_V = REGISTRY
			.register("stripped_warped_stem_bookshelf_v", () -> new StrippedWarpedStemBookshelfVBlock());
	public static final RegistryObject<Block> BARREL_BOOKSHELF_II = REGISTRY.register("barrel_bookshelf_ii",
			() -> new BarrelBookshelfIIBlock());
	public static final RegistryObject<Block> BARREL_BOOKSHELF_III = REGISTRY.register("barrel_bookshelf_iii",
			() -> new BarrelBookshelfIIIBlock());
	public static final RegistryObject<Block> BARREL_BOOKSHELF_IV = REGISTRY.register("barrel_bookshelf_iv",
			() -> new BarrelBookshelfIVBlock());
	public static final RegistryObject<Block> BARREL_BOOKSHELF_V = REGISTRY.register("barrel_bookshelf_v",
			() -> new BarrelBookshelfVBlock());
	public static final RegistryObject<Block> BLOOD_BOOKSHELF_II = REGISTRY.register("blood_bookshelf_ii",
			() -> new BloodBookshelfIIBlock());
	public static final RegistryObject<Block> BLOOD_BOOKSHELF_III = REGISTRY.register("blood_bookshelf_iii",
			() -> new BloodBookshelfIIIBlock());
	public static final RegistryObject<Block> BLOOD_BOOKSHELF_IV = REGISTRY.register("blood_bookshelf_iv",
			() -> new BloodBookshelfIVBlock());
	public static final RegistryObject<Block> BLOOD_BOOKSHELF_V = REGISTRY.register("blood_bookshelf_v",
			() -> new BloodBookshelfVBlock());
	public static final RegistryObject<Block> BLOOD_LOG_BOOKSHELF_II = REGISTRY.register("blood_log_bookshelf_ii",
			() -> new BloodLogBookshelfIIBlock());
	public static final RegistryObject<Block> BLOOD_LOG_BOOKSHELF_III = REGISTRY.register("blood_log_bookshelf_iii",
			() -> new BloodLogBookshelfIIIBlock());
	public static final RegistryObject<Block> BLOOD_LOG_BOOKSHELF_IV = REGISTRY.register("blood_log_bookshelf_iv",
			() -> new BloodLogBookshelfIVBlock());
	public static final RegistryObject<Block> BLOOD_LOG_BOOKSHELF_V = REGISTRY.register("blood_log_bookshelf_v",
			() -> new BloodLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_LOG_BOOKSHELF_II = REGISTRY
			.register("stripped_blood_log_bookshelf_ii", () -> new StrippedBloodLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_LOG_BOOKSHELF_III = REGISTRY
			.register("stripped_blood_log_bookshelf_iii", () -> new StrippedBloodLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_LOG_BOOKSHELF_IV = REGISTRY
			.register("stripped_blood_log_bookshelf_iv", () -> new StrippedBloodLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_LOG_BOOKSHELF_V = REGISTRY
			.register("stripped_blood_log_bookshelf_v", () -> new StrippedBloodLogBookshelfVBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_BOOKSHELF_II = REGISTRY.register("blue_pixie_bookshelf_ii",
			() -> new BluePixieBookshelfIIBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_BOOKSHELF_III = REGISTRY.register("blue_pixie_bookshelf_iii",
			() -> new BluePixieBookshelfIIIBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_BOOKSHELF_IV = REGISTRY.register("blue_pixie_bookshelf_iv",
			() -> new BluePixieBookshelfIVBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_BOOKSHELF_V = REGISTRY.register("blue_pixie_bookshelf_v",
			() -> new BluePixieBookshelfVBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_LOG_BOOKSHELF_II = REGISTRY
			.register("blue_pixie_log_bookshelf_ii", () -> new BluePixieLogBookshelfIIBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_LOG_BOOKSHELF_III = REGISTRY
			.register("blue_pixie_log_bookshelf_iii", () -> new BluePixieLogBookshelfIIIBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_LOG_BOOKSHELF_IV = REGISTRY
			.register("blue_pixie_log_bookshelf_iv", () -> new BluePixieLogBookshelfIVBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_LOG_BOOKSHELF_V = REGISTRY
			.register("blue_pixie_log_bookshelf_v", () -> new BluePixieLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_LOG_BOOKSHELF_II = REGISTRY
			.register("stripped_blue_pixie_log_bookshelf_ii", () -> new StrippedBluePixieLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_LOG_BOOKSHELF_III = REGISTRY
			.register("stripped_blue_pixie_log_bookshelf_iii", () -> new StrippedBluePixieLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_LOG_BOOKSHELF_IV = REGISTRY
			.register("stripped_blue_pixie_log_bookshelf_iv", () -> new StrippedBluePixieLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_PIXIE_LOG_BOOKSHELF_V = REGISTRY
			.register("stripped_blue_pixie_log_bookshelf_v", () -> new StrippedBluePixieLogBookshelfVBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_BOOKSHELF_II = REGISTRY
			.register("lavender_pixie_bookshelf_ii", () -> new LavenderPixieBookshelfIIBlock());
}
