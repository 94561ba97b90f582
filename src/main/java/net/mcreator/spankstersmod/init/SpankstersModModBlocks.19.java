package net.mcreator.spankstersmod.init;

import net.mcreator.spankstersmod.block.ChandelierBlock;
import net.mcreator.spankstersmod.block.ChandelierOnBlock;
import net.mcreator.spankstersmod.block.CopperBrickBlock;
import net.mcreator.spankstersmod.block.CylindricalChandelierBlock;
import net.mcreator.spankstersmod.block.CylindricalChandelierOnBlock;
import net.mcreator.spankstersmod.block.DeepslateCharoiteOreBlock;
import net.mcreator.spankstersmod.block.DeepslateMoonstoneOreBlock;
import net.mcreator.spankstersmod.block.DeepslatePinkOpalOreBlock;
import net.mcreator.spankstersmod.block.DeepslateRhodoniteOreBlock;
import net.mcreator.spankstersmod.block.DeepslateStarBlueQuartzOreBlock;
import net.mcreator.spankstersmod.block.GreenCubeLightOnBlock;
import net.mcreator.spankstersmod.block.GreenFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.LightBlueCubeLightBlock;
import net.mcreator.spankstersmod.block.LightBlueCubeLightOnBlock;
import net.mcreator.spankstersmod.block.LightBlueDomeLightBlock;
import net.mcreator.spankstersmod.block.LightBlueDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LightBlueFlutedLightBlock;
import net.mcreator.spankstersmod.block.LightBlueFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.LightGrayCubeLightBlock;
import net.mcreator.spankstersmod.block.LightGrayCubeLightOnBlock;
import net.mcreator.spankstersmod.block.LightGrayDomeLightBlock;
import net.mcreator.spankstersmod.block.LightGrayDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LightGrayFlutedLightBlock;
import net.mcreator.spankstersmod.block.LightGrayFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.LimeCubeLightBlock;
import net.mcreator.spankstersmod.block.LimeCubeLightOnBlock;
import net.mcreator.spankstersmod.block.LimeDomeLightBlock;
import net.mcreator.spankstersmod.block.LimeDomeLightOnBlock;
import net.mcreator.spankstersmod.block.LimeFlutedLightBlock;
import net.mcreator.spankstersmod.block.LimeFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.MagentaCubeLightBlock;
import net.mcreator.spankstersmod.block.MagentaCubeLightOnBlock;
import net.mcreator.spankstersmod.block.MagentaDomeLightBlock;
import net.mcreator.spankstersmod.block.MagentaDomeLightOnBlock;
import net.mcreator.spankstersmod.block.MagentaFlutedLightBlock;
import net.mcreator.spankstersmod.block.MagentaFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.ModernLongLight2Block;
import net.mcreator.spankstersmod.block.ModernLongLight2OnBlock;
import net.mcreator.spankstersmod.block.ModernLongLightBlock;
import net.mcreator.spankstersmod.block.ModernLongLightOnBlock;
import net.mcreator.spankstersmod.block.OrangeCubeLightBlock;
import net.mcreator.spankstersmod.block.OrangeCubeLightOnBlock;
import net.mcreator.spankstersmod.block.OrangeDomeLightBlock;
import net.mcreator.spankstersmod.block.OrangeDomeLightOnBlock;
import net.mcreator.spankstersmod.block.OrangeFlutedLightBlock;
import net.mcreator.spankstersmod.block.OrangeFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.PinkCubeLightBlock;
import net.mcreator.spankstersmod.block.PinkCubeLightOnBlock;
import net.mcreator.spankstersmod.block.PinkDomeLightBlock;
import net.mcreator.spankstersmod.block.PinkDomeLightOnBlock;
import net.mcreator.spankstersmod.block.PinkFlutedLightBlock;
import net.mcreator.spankstersmod.block.PinkFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.PurpleCubeLightBlock;
import net.mcreator.spankstersmod.block.PurpleCubeLightOnBlock;
import net.mcreator.spankstersmod.block.PurpleDomeLightBlock;
import net.mcreator.spankstersmod.block.PurpleDomeLightOnBlock;
import net.mcreator.spankstersmod.block.PurpleFlutedLightBlock;
import net.mcreator.spankstersmod.block.PurpleFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.RedCubeLightBlock;
import net.mcreator.spankstersmod.block.RedCubeLightOnBlock;
import net.mcreator.spankstersmod.block.RedDomeLightBlock;
import net.mcreator.spankstersmod.block.RedDomeLightOnBlock;
import net.mcreator.spankstersmod.block.RedFlutedLightBlock;
import net.mcreator.spankstersmod.block.RedFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.WhiteCubeLightBlock;
import net.mcreator.spankstersmod.block.WhiteCubeLightOnBlock;
import net.mcreator.spankstersmod.block.WhiteDomeLightBlock;
import net.mcreator.spankstersmod.block.WhiteDomeLightOnBlock;
import net.mcreator.spankstersmod.block.WhiteFlutedLightBlock;
import net.mcreator.spankstersmod.block.WhiteFlutedLightOnBlock;
import net.mcreator.spankstersmod.block.YellowCubeLightBlock;
import net.mcreator.spankstersmod.block.YellowCubeLightOnBlock;
import net.mcreator.spankstersmod.block.YellowDomeLightBlock;
import net.mcreator.spankstersmod.block.YellowDomeLightOnBlock;
import net.mcreator.spankstersmod.block.YellowFlutedLightBlock;
import net.mcreator.spankstersmod.block.YellowFlutedLightOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block objects.
public class SpankstersModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"spanksters_mod");
	public static final RegistryObject<Block> GREEN_CUBE_LIGHT_ON = REGISTRY.register("green_cube_light_on",
			() -> new GreenCubeLightOnBlock());
	public static final RegistryObject<Block> GREEN_FLUTED_LIGHT_ON = REGISTRY.register("green_fluted_light_on",
			() -> new GreenFlutedLightOnBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DOME_LIGHT = REGISTRY.register("light_blue_dome_light",
			() -> new LightBlueDomeLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CUBE_LIGHT = REGISTRY.register("light_blue_cube_light",
			() -> new LightBlueCubeLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLUTED_LIGHT = REGISTRY.register("light_blue_fluted_light",
			() -> new LightBlueFlutedLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DOME_LIGHT_ON = REGISTRY.register("light_blue_dome_light_on",
			() -> new LightBlueDomeLightOnBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CUBE_LIGHT_ON = REGISTRY.register("light_blue_cube_light_on",
			() -> new LightBlueCubeLightOnBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FLUTED_LIGHT_ON = REGISTRY.register("light_blue_fluted_light_on",
			() -> new LightBlueFlutedLightOnBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_DOME_LIGHT = REGISTRY.register("light_gray_dome_light",
			() -> new LightGrayDomeLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CUBE_LIGHT = REGISTRY.register("light_gray_cube_light",
			() -> new LightGrayCubeLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_FLUTED_LIGHT = REGISTRY.register("light_gray_fluted_light",
			() -> new LightGrayFlutedLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_DOME_LIGHT_ON = REGISTRY.register("light_gray_dome_light_on",
			() -> new LightGrayDomeLightOnBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CUBE_LIGHT_ON = REGISTRY.register("light_gray_cube_light_on",
			() -> new LightGrayCubeLightOnBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_FLUTED_LIGHT_ON = REGISTRY.register("light_gray_fluted_light_on",
			() -> new LightGrayFlutedLightOnBlock());
	public static final RegistryObject<Block> LIME_DOME_LIGHT = REGISTRY.register("lime_dome_light",
			() -> new LimeDomeLightBlock());
	public static final RegistryObject<Block> LIME_CUBE_LIGHT = REGISTRY.register("lime_cube_light",
			() -> new LimeCubeLightBlock());
	public static final RegistryObject<Block> LIME_FLUTED_LIGHT = REGISTRY.register("lime_fluted_light",
			() -> new LimeFlutedLightBlock());
	public static final RegistryObject<Block> MAGENTA_DOME_LIGHT = REGISTRY.register("magenta_dome_light",
			() -> new MagentaDomeLightBlock());
	public static final RegistryObject<Block> MAGENTA_CUBE_LIGHT = REGISTRY.register("magenta_cube_light",
			() -> new MagentaCubeLightBlock());
	public static final RegistryObject<Block> MAGENTA_FLUTED_LIGHT = REGISTRY.register("magenta_fluted_light",
			() -> new MagentaFlutedLightBlock());
	public static final RegistryObject<Block> ORANGE_DOME_LIGHT = REGISTRY.register("orange_dome_light",
			() -> new OrangeDomeLightBlock());
	public static final RegistryObject<Block> ORANGE_CUBE_LIGHT = REGISTRY.register("orange_cube_light",
			() -> new OrangeCubeLightBlock());
	public static final RegistryObject<Block> ORANGE_FLUTED_LIGHT = REGISTRY.register("orange_fluted_light",
			() -> new OrangeFlutedLightBlock());
	public static final RegistryObject<Block> PINK_DOME_LIGHT = REGISTRY.register("pink_dome_light",
			() -> new PinkDomeLightBlock());
	public static final RegistryObject<Block> PINK_CUBE_LIGHT = REGISTRY.register("pink_cube_light",
			() -> new PinkCubeLightBlock());
	public static final RegistryObject<Block> PINK_FLUTED_LIGHT = REGISTRY.register("pink_fluted_light",
			() -> new PinkFlutedLightBlock());
	public static final RegistryObject<Block> PURPLE_DOME_LIGHT = REGISTRY.register("purple_dome_light",
			() -> new PurpleDomeLightBlock());
	public static final RegistryObject<Block> PURPLE_CUBE_LIGHT = REGISTRY.register("purple_cube_light",
			() -> new PurpleCubeLightBlock());
	public static final RegistryObject<Block> PURPLE_FLUTED_LIGHT = REGISTRY.register("purple_fluted_light",
			() -> new PurpleFlutedLightBlock());
	public static final RegistryObject<Block> RED_DOME_LIGHT = REGISTRY.register("red_dome_light",
			() -> new RedDomeLightBlock());
	public static final RegistryObject<Block> RED_CUBE_LIGHT = REGISTRY.register("red_cube_light",
			() -> new RedCubeLightBlock());
	public static final RegistryObject<Block> RED_FLUTED_LIGHT = REGISTRY.register("red_fluted_light",
			() -> new RedFlutedLightBlock());
	public static final RegistryObject<Block> WHITE_DOME_LIGHT = REGISTRY.register("white_dome_light",
			() -> new WhiteDomeLightBlock());
	public static final RegistryObject<Block> WHITE_CUBE_LIGHT = REGISTRY.register("white_cube_light",
			() -> new WhiteCubeLightBlock());
	public static final RegistryObject<Block> WHITE_FLUTED_LIGHT = REGISTRY.register("white_fluted_light",
			() -> new WhiteFlutedLightBlock());
	public static final RegistryObject<Block> YELLOW_DOME_LIGHT = REGISTRY.register("yellow_dome_light",
			() -> new YellowDomeLightBlock());
	public static final RegistryObject<Block> YELLOW_CUBE_LIGHT = REGISTRY.register("yellow_cube_light",
			() -> new YellowCubeLightBlock());
	public static final RegistryObject<Block> YELLOW_FLUTED_LIGHT = REGISTRY.register("yellow_fluted_light",
			() -> new YellowFlutedLightBlock());
	public static final RegistryObject<Block> LIME_DOME_LIGHT_ON = REGISTRY.register("lime_dome_light_on",
			() -> new LimeDomeLightOnBlock());
	public static final RegistryObject<Block> LIME_CUBE_LIGHT_ON = REGISTRY.register("lime_cube_light_on",
			() -> new LimeCubeLightOnBlock());
	public static final RegistryObject<Block> LIME_FLUTED_LIGHT_ON = REGISTRY.register("lime_fluted_light_on",
			() -> new LimeFlutedLightOnBlock());
	public static final RegistryObject<Block> MAGENTA_DOME_LIGHT_ON = REGISTRY.register("magenta_dome_light_on",
			() -> new MagentaDomeLightOnBlock());
	public static final RegistryObject<Block> MAGENTA_CUBE_LIGHT_ON = REGISTRY.register("magenta_cube_light_on",
			() -> new MagentaCubeLightOnBlock());
	public static final RegistryObject<Block> MAGENTA_FLUTED_LIGHT_ON = REGISTRY.register("magenta_fluted_light_on",
			() -> new MagentaFlutedLightOnBlock());
	public static final RegistryObject<Block> ORANGE_DOME_LIGHT_ON = REGISTRY.register("orange_dome_light_on",
			() -> new OrangeDomeLightOnBlock());
	public static final RegistryObject<Block> ORANGE_CUBE_LIGHT_ON = REGISTRY.register("orange_cube_light_on",
			() -> new OrangeCubeLightOnBlock());
	public static final RegistryObject<Block> ORANGE_FLUTED_LIGHT_ON = REGISTRY.register("orange_fluted_light_on",
			() -> new OrangeFlutedLightOnBlock());
	public static final RegistryObject<Block> PINK_DOME_LIGHT_ON = REGISTRY.register("pink_dome_light_on",
			() -> new PinkDomeLightOnBlock());
	public static final RegistryObject<Block> PINK_CUBE_LIGHT_ON = REGISTRY.register("pink_cube_light_on",
			() -> new PinkCubeLightOnBlock());
	public static final RegistryObject<Block> PINK_FLUTED_LIGHT_ON = REGISTRY.register("pink_fluted_light_on",
			() -> new PinkFlutedLightOnBlock());
	public static final RegistryObject<Block> PURPLE_DOME_LIGHT_ON = REGISTRY.register("purple_dome_light_on",
			() -> new PurpleDomeLightOnBlock());
	public static final RegistryObject<Block> PURPLE_CUBE_LIGHT_ON = REGISTRY.register("purple_cube_light_on",
			() -> new PurpleCubeLightOnBlock());
	public static final RegistryObject<Block> PURPLE_FLUTED_LIGHT_ON = REGISTRY.register("purple_fluted_light_on",
			() -> new PurpleFlutedLightOnBlock());
	public static final RegistryObject<Block> RED_DOME_LIGHT_ON = REGISTRY.register("red_dome_light_on",
			() -> new RedDomeLightOnBlock());
	public static final RegistryObject<Block> RED_CUBE_LIGHT_ON = REGISTRY.register("red_cube_light_on",
			() -> new RedCubeLightOnBlock());
	public static final RegistryObject<Block> RED_FLUTED_LIGHT_ON = REGISTRY.register("red_fluted_light_on",
			() -> new RedFlutedLightOnBlock());
	public static final RegistryObject<Block> WHITE_DOME_LIGHT_ON = REGISTRY.register("white_dome_light_on",
			() -> new WhiteDomeLightOnBlock());
	public static final RegistryObject<Block> WHITE_CUBE_LIGHT_ON = REGISTRY.register("white_cube_light_on",
			() -> new WhiteCubeLightOnBlock());
	public static final RegistryObject<Block> WHITE_FLUTED_LIGHT_ON = REGISTRY.register("white_fluted_light_on",
			() -> new WhiteFlutedLightOnBlock());
	public static final RegistryObject<Block> YELLOW_DOME_LIGHT_ON = REGISTRY.register("yellow_dome_light_on",
			() -> new YellowDomeLightOnBlock());
	public static final RegistryObject<Block> YELLOW_CUBE_LIGHT_ON = REGISTRY.register("yellow_cube_light_on",
			() -> new YellowCubeLightOnBlock());
	public static final RegistryObject<Block> YELLOW_FLUTED_LIGHT_ON = REGISTRY.register("yellow_fluted_light_on",
			() -> new YellowFlutedLightOnBlock());
	public static final RegistryObject<Block> CHANDELIER = REGISTRY.register("chandelier",
			() -> new ChandelierBlock());
	public static final RegistryObject<Block> CHANDELIER_ON = REGISTRY.register("chandelier_on",
			() -> new ChandelierOnBlock());
	public static final RegistryObject<Block> CYLINDRICAL_CHANDELIER = REGISTRY.register("cylindrical_chandelier",
			() -> new CylindricalChandelierBlock());
	public static final RegistryObject<Block> CYLINDRICAL_CHANDELIER_ON = REGISTRY.register("cylindrical_chandelier_on",
			() -> new CylindricalChandelierOnBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHAROITE_ORE = REGISTRY.register("deepslate_charoite_ore",
			() -> new DeepslateCharoiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MOONSTONE_ORE = REGISTRY.register("deepslate_moonstone_ore",
			() -> new DeepslateMoonstoneOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PINK_OPAL_ORE = REGISTRY.register("deepslate_pink_opal_ore",
			() -> new DeepslatePinkOpalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RHODONITE_ORE = REGISTRY.register("deepslate_rhodonite_ore",
			() -> new DeepslateRhodoniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAR_BLUE_QUARTZ_ORE = REGISTRY.register("deepslate_star_blue_quartz_ore",
			() -> new DeepslateStarBlueQuartzOreBlock());
	public static final RegistryObject<Block> MODERN_LONG_LIGHT = REGISTRY.register("modern_long_light",
			() -> new ModernLongLightBlock());
	public static final RegistryObject<Block> MODERN_LONG_LIGHT_ON = REGISTRY.register("modern_long_light_on",
			() -> new ModernLongLightOnBlock());
	public static final RegistryObject<Block> MODERN_LONG_LIGHT_2 = REGISTRY.register("modern_long_light_2",
			() -> new ModernLongLight2Block());
	public static final RegistryObject<Block> MODERN_LONG_LIGHT_2_ON = REGISTRY.register("modern_long_light_2_on",
			() -> new ModernLongLight2OnBlock());
	public static final RegistryObject<Block> COPPER_BRICK = REGISTRY.register("copper_brick",
			() -> new CopperBrickBlock());
}
