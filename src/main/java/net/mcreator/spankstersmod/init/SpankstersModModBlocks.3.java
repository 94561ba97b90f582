package net.mcreator.spankstersmod.init;

import net.mcreator.spankstersmod.block.BlackPlanksStairsBlock;
import net.mcreator.spankstersmod.block.BlackStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.BlackStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.BlackStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.BluePlanksStairsBlock;
import net.mcreator.spankstersmod.block.BlueStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.BlueStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.BlueStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.BrownPlanksStairsBlock;
import net.mcreator.spankstersmod.block.BrownStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.BrownStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.BrownStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.CyanPlanksStairsBlock;
import net.mcreator.spankstersmod.block.CyanStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.CyanStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.CyanStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.GrayPlanksStairsBlock;
import net.mcreator.spankstersmod.block.GrayStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.GrayStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.GrayStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.GreenPlanksStairsBlock;
import net.mcreator.spankstersmod.block.GreenStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.GreenStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.GreenStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.LightBluePlanksStairsBlock;
import net.mcreator.spankstersmod.block.LightBlueStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.LightBlueStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.LightBlueStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.LightGrayPlanksStairsBlock;
import net.mcreator.spankstersmod.block.LightGrayStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.LightGrayStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.LightGrayStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.LimePlanksStairsBlock;
import net.mcreator.spankstersmod.block.LimeStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.LimeStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.LimeStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.MagentaStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.MagentaStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.MagentaStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.OrangeStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.OrangeStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.OrangeStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.PaintCanPurpleFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanRed3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanRedFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanRedHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanRedQuartBlock;
import net.mcreator.spankstersmod.block.PaintCanWhite3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanWhiteFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanWhiteHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanWhiteQuartBlock;
import net.mcreator.spankstersmod.block.PaintCanYellow3QuartBlock;
import net.mcreator.spankstersmod.block.PaintCanYellowFullGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanYellowHalfGallonBlock;
import net.mcreator.spankstersmod.block.PaintCanYellowQuartBlock;
import net.mcreator.spankstersmod.block.PaintMixerBlock;
import net.mcreator.spankstersmod.block.PinkStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.PinkStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.PinkStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.PurpleStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.PurpleStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.PurpleStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.RedStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.RedStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.RedStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.WhitePlanksStairsBlock;
import net.mcreator.spankstersmod.block.WhiteStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.WhiteStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.WhiteStoneBrickWallBlock;
import net.mcreator.spankstersmod.block.YellowStoneBrickSlabBlock;
import net.mcreator.spankstersmod.block.YellowStoneBrickStairsBlock;
import net.mcreator.spankstersmod.block.YellowStoneBrickWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the paint can and paint mixer blocks, plus the stone brick and planks stair, slab and wall blocks.
public class SpankstersModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spanksters_mod");
	public static final RegistryObject<Block> PAINT_CAN_PURPLE_FULL_GALLON = REGISTRY.register("paint_can_purple_full_gallon",
			() -> new PaintCanPurpleFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_RED_QUART = REGISTRY.register("paint_can_red_quart", () -> new PaintCanRedQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_RED_HALF_GALLON = REGISTRY.register("paint_can_red_half_gallon",
			() -> new PaintCanRedHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_RED_3_QUART = REGISTRY.register("paint_can_red_3_quart", () -> new PaintCanRed3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_RED_FULL_GALLON = REGISTRY.register("paint_can_red_full_gallon",
			() -> new PaintCanRedFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_WHITE_QUART = REGISTRY.register("paint_can_white_quart", () -> new PaintCanWhiteQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_WHITE_HALF_GALLON = REGISTRY.register("paint_can_white_half_gallon",
			() -> new PaintCanWhiteHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_WHITE_3_QUART = REGISTRY.register("paint_can_white_3_quart",
			() -> new PaintCanWhite3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_WHITE_FULL_GALLON = REGISTRY.register("paint_can_white_full_gallon",
			() -> new PaintCanWhiteFullGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_YELLOW_QUART = REGISTRY.register("paint_can_yellow_quart",
			() -> new PaintCanYellowQuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_YELLOW_HALF_GALLON = REGISTRY.register("paint_can_yellow_half_gallon",
			() -> new PaintCanYellowHalfGallonBlock());
	public static final RegistryObject<Block> PAINT_CAN_YELLOW_3_QUART = REGISTRY.register("paint_can_yellow_3_quart",
			() -> new PaintCanYellow3QuartBlock());
	public static final RegistryObject<Block> PAINT_CAN_YELLOW_FULL_GALLON = REGISTRY.register("paint_can_yellow_full_gallon",
			() -> new PaintCanYellowFullGallonBlock());
	public static final RegistryObject<Block> PAINT_MIXER = REGISTRY.register("paint_mixer", () -> new PaintMixerBlock());
	public static final RegistryObject<Block> BLUE_STONE_BRICK_STAIRS = REGISTRY.register("blue_stone_brick_stairs",
			() -> new BlueStoneBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_STONE_BRICK_STAIRS = REGISTRY.register("black_stone_brick_stairs",
			() -> new BlackStoneBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICK_STAIRS = REGISTRY.register("white_stone_brick_stairs",
			() -> new WhiteStoneBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_STONE_BRICK_STAIRS = REGISTRY.register("brown_stone_brick_stairs",
			() -> new BrownStoneBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_STONE_BRICK_STAIRS = REGISTRY.register("cyan_stone_brick_stairs",
			() -> new CyanStoneBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_STONE_BRICK_STAIRS = REGISTRY.register("gray_stone_brick_stairs",
			() -> new GrayStoneBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_STONE_BRICK_STAIRS = REGISTRY.register("green_stone_brick_stairs",
			() -> new GreenStoneBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICK_STAIRS = REGISTRY.register("light_blue_stone_brick_stairs",
			() -> new LightBlueStoneBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STONE_BRICK_STAIRS = REGISTRY.register("light_gray_stone_brick_stairs",
			() -> new LightGrayStoneBrickStairsBlock());
	public static final RegistryObject<Block> LIME_STONE_BRICK_STAIRS = REGISTRY.register("lime_stone_brick_stairs",
			() -> new LimeStoneBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_BRICK_STAIRS = REGISTRY.register("magenta_stone_brick_stairs",
			() -> new MagentaStoneBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_STONE_BRICK_STAIRS = REGISTRY.register("orange_stone_brick_stairs",
			() -> new OrangeStoneBrickStairsBlock());
	public static final RegistryObject<Block> PINK_STONE_BRICK_STAIRS = REGISTRY.register("pink_stone_brick_stairs",
			() -> new PinkStoneBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_STONE_BRICK_STAIRS = REGISTRY.register("purple_stone_brick_stairs",
			() -> new PurpleStoneBrickStairsBlock());
	public static final RegistryObject<Block> RED_STONE_BRICK_STAIRS = REGISTRY.register("red_stone_brick_stairs",
			() -> new RedStoneBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_STONE_BRICK_STAIRS = REGISTRY.register("yellow_stone_brick_stairs",
			() -> new YellowStoneBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_STONE_BRICK_SLAB = REGISTRY.register("blue_stone_brick_slab", () -> new BlueStoneBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_STONE_BRICK_SLAB = REGISTRY.register("black_stone_brick_slab", () -> new BlackStoneBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICK_SLAB = REGISTRY.register("white_stone_brick_slab", () -> new WhiteStoneBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_STONE_BRICK_SLAB = REGISTRY.register("brown_stone_brick_slab", () -> new BrownStoneBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_STONE_BRICK_SLAB = REGISTRY.register("cyan_stone_brick_slab", () -> new CyanStoneBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_STONE_BRICK_SLAB = REGISTRY.register("gray_stone_brick_slab", () -> new GrayStoneBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_STONE_BRICK_SLAB = REGISTRY.register("green_stone_brick_slab", () -> new GreenStoneBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICK_SLAB = REGISTRY.register("light_blue_stone_brick_slab",
			() -> new LightBlueStoneBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STONE_BRICK_SLAB = REGISTRY.register("light_gray_stone_brick_slab",
			() -> new LightGrayStoneBrickSlabBlock());
	public static final RegistryObject<Block> LIME_STONE_BRICK_SLAB = REGISTRY.register("lime_stone_brick_slab", () -> new LimeStoneBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_BRICK_SLAB = REGISTRY.register("magenta_stone_brick_slab",
			() -> new MagentaStoneBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_STONE_BRICK_SLAB = REGISTRY.register("orange_stone_brick_slab",
			() -> new OrangeStoneBrickSlabBlock());
	public static final RegistryObject<Block> PINK_STONE_BRICK_SLAB = REGISTRY.register("pink_stone_brick_slab", () -> new PinkStoneBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_STONE_BRICK_SLAB = REGISTRY.register("purple_stone_brick_slab",
			() -> new PurpleStoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_STONE_BRICK_SLAB = REGISTRY.register("red_stone_brick_slab", () -> new RedStoneBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_STONE_BRICK_SLAB = REGISTRY.register("yellow_stone_brick_slab",
			() -> new YellowStoneBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_STONE_BRICK_WALL = REGISTRY.register("blue_stone_brick_wall", () -> new BlueStoneBrickWallBlock());
	public static final RegistryObject<Block> BLACK_STONE_BRICK_WALL = REGISTRY.register("black_stone_brick_wall", () -> new BlackStoneBrickWallBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICK_WALL = REGISTRY.register("white_stone_brick_wall", () -> new WhiteStoneBrickWallBlock());
	public static final RegistryObject<Block> BROWN_STONE_BRICK_WALL = REGISTRY.register("brown_stone_brick_wall", () -> new BrownStoneBrickWallBlock());
	public static final RegistryObject<Block> CYAN_STONE_BRICK_WALL = REGISTRY.register("cyan_stone_brick_wall", () -> new CyanStoneBrickWallBlock());
	public static final RegistryObject<Block> GRAY_STONE_BRICK_WALL = REGISTRY.register("gray_stone_brick_wall", () -> new GrayStoneBrickWallBlock());
	public static final RegistryObject<Block> GREEN_STONE_BRICK_WALL = REGISTRY.register("green_stone_brick_wall", () -> new GreenStoneBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICK_WALL = REGISTRY.register("light_blue_stone_brick_wall",
			() -> new LightBlueStoneBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STONE_BRICK_WALL = REGISTRY.register("light_gray_stone_brick_wall",
			() -> new LightGrayStoneBrickWallBlock());
	public static final RegistryObject<Block> LIME_STONE_BRICK_WALL = REGISTRY.register("lime_stone_brick_wall", () -> new LimeStoneBrickWallBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_BRICK_WALL = REGISTRY.register("magenta_stone_brick_wall",
			() -> new MagentaStoneBrickWallBlock());
	public static final RegistryObject<Block> ORANGE_STONE_BRICK_WALL = REGISTRY.register("orange_stone_brick_wall",
			() -> new OrangeStoneBrickWallBlock());
	public static final RegistryObject<Block> PINK_STONE_BRICK_WALL = REGISTRY.register("pink_stone_brick_wall", () -> new PinkStoneBrickWallBlock());
	public static final RegistryObject<Block> PURPLE_STONE_BRICK_WALL = REGISTRY.register("purple_stone_brick_wall",
			() -> new PurpleStoneBrickWallBlock());
	public static final RegistryObject<Block> RED_STONE_BRICK_WALL = REGISTRY.register("red_stone_brick_wall", () -> new RedStoneBrickWallBlock());
	public static final RegistryObject<Block> YELLOW_STONE_BRICK_WALL = REGISTRY.register("yellow_stone_brick_wall",
			() -> new YellowStoneBrickWallBlock());
	public static final RegistryObject<Block> BLACK_PLANKS_STAIRS = REGISTRY.register("black_planks_stairs", () -> new BlackPlanksStairsBlock());
	public static final RegistryObject<Block> WHITE_PLANKS_STAIRS = REGISTRY.register("white_planks_stairs", () -> new WhitePlanksStairsBlock());
	public static final RegistryObject<Block> BLUE_PLANKS_STAIRS = REGISTRY.register("blue_planks_stairs", () -> new BluePlanksStairsBlock());
	public static final RegistryObject<Block> BROWN_PLANKS_STAIRS = REGISTRY.register("brown_planks_stairs", () -> new BrownPlanksStairsBlock());
	public static final RegistryObject<Block> CYAN_PLANKS_STAIRS = REGISTRY.register("cyan_planks_stairs", () -> new CyanPlanksStairsBlock());
	public static final RegistryObject<Block> GRAY_PLANKS_STAIRS = REGISTRY.register("gray_planks_stairs", () -> new GrayPlanksStairsBlock());
	public static final RegistryObject<Block> GREEN_PLANKS_STAIRS = REGISTRY.register("green_planks_stairs", () -> new GreenPlanksStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS_STAIRS = REGISTRY.register("light_blue_planks_stairs",
			() -> new LightBluePlanksStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS_STAIRS = REGISTRY.register("light_gray_planks_stairs",
			() -> new LightGrayPlanksStairsBlock());
	public static final RegistryObject<Block> LIME_PLANKS_STAIRS = REGISTRY.register("lime_planks_stairs", () -> new LimePlanksStairsBlock());
}
