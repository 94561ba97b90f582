package net.mcreator.spankstersmod.init;

import net.mcreator.spankstersmod.block.BirchHardwoodBlock;
import net.mcreator.spankstersmod.block.BloodBCounterBlock;
import net.mcreator.spankstersmod.block.BloodBOCounterBlock;
import net.mcreator.spankstersmod.block.BloodDensewoodBlock;
import net.mcreator.spankstersmod.block.BloodDoorBlock;
import net.mcreator.spankstersmod.block.BloodGICounterBlock;
import net.mcreator.spankstersmod.block.BloodRPCounterBlock;
import net.mcreator.spankstersmod.block.BloodSaplingBlock;
import net.mcreator.spankstersmod.block.BloodTrapdoorBlock;
import net.mcreator.spankstersmod.block.BloodWGCounterBlock;
import net.mcreator.spankstersmod.block.BluePixieBCounterBlock;
import net.mcreator.spankstersmod.block.BluePixieBOCounterBlock;
import net.mcreator.spankstersmod.block.BluePixieDensewoodBlock;
import net.mcreator.spankstersmod.block.BluePixieDoorBlock;
import net.mcreator.spankstersmod.block.BluePixieGICounterBlock;
import net.mcreator.spankstersmod.block.BluePixieRPCounterBlock;
import net.mcreator.spankstersmod.block.BluePixieTrapdoorBlock;
import net.mcreator.spankstersmod.block.BluePixieWGCounterBlock;
import net.mcreator.spankstersmod.block.CrimsonBCounterBlock;
import net.mcreator.spankstersmod.block.CrimsonBOCounterBlock;
import net.mcreator.spankstersmod.block.CrimsonDensewoodBlock;
import net.mcreator.spankstersmod.block.CrimsonGICounterBlock;
import net.mcreator.spankstersmod.block.CrimsonRPCounterBlock;
import net.mcreator.spankstersmod.block.CrimsonWGCounterBlock;
import net.mcreator.spankstersmod.block.DarkOakHardwoodBlock;
import net.mcreator.spankstersmod.block.GlowcaneBlock;
import net.mcreator.spankstersmod.block.JungleHardwoodBlock;
import net.mcreator.spankstersmod.block.LavenderDoorBlock;
import net.mcreator.spankstersmod.block.LavenderPixieBCounterBlock;
import net.mcreator.spankstersmod.block.LavenderPixieBOCounterBlock;
import net.mcreator.spankstersmod.block.LavenderPixieDensewoodBlock;
import net.mcreator.spankstersmod.block.LavenderPixieGICounterBlock;
import net.mcreator.spankstersmod.block.LavenderPixieRPCounterBlock;
import net.mcreator.spankstersmod.block.LavenderPixieSaplingBlock;
import net.mcreator.spankstersmod.block.LavenderPixieWGCounterBlock;
import net.mcreator.spankstersmod.block.LavenderTrapdoorBlock;
import net.mcreator.spankstersmod.block.NimbusBCounterBlock;
import net.mcreator.spankstersmod.block.NimbusBOCounterBlock;
import net.mcreator.spankstersmod.block.NimbusDensewoodBlock;
import net.mcreator.spankstersmod.block.NimbusDoorBlock;
import net.mcreator.spankstersmod.block.NimbusGICounterBlock;
import net.mcreator.spankstersmod.block.NimbusRPCounterBlock;
import net.mcreator.spankstersmod.block.NimbusSaplingBlock;
import net.mcreator.spankstersmod.block.NimbusTrapdoorBlock;
import net.mcreator.spankstersmod.block.NimbusWGCounterBlock;
import net.mcreator.spankstersmod.block.OakHardwoodBlock;
import net.mcreator.spankstersmod.block.PixieBCounterBlock;
import net.mcreator.spankstersmod.block.PixieBOCounterBlock;
import net.mcreator.spankstersmod.block.PixieDensewoodBlock;
import net.mcreator.spankstersmod.block.PixieDoorBlock;
import net.mcreator.spankstersmod.block.PixieForestGrassBlock;
import net.mcreator.spankstersmod.block.PixieGICounterBlock;
import net.mcreator.spankstersmod.block.PixieRPCounterBlock;
import net.mcreator.spankstersmod.block.PixieTrapdoorBlock;
import net.mcreator.spankstersmod.block.PixieWGCounterBlock;
import net.mcreator.spankstersmod.block.RedPixieBCounterBlock;
import net.mcreator.spankstersmod.block.RedPixieBOCounterBlock;
import net.mcreator.spankstersmod.block.RedPixieDensewoodBlock;
import net.mcreator.spankstersmod.block.RedPixieDoorBlock;
import net.mcreator.spankstersmod.block.RedPixieGICounterBlock;
import net.mcreator.spankstersmod.block.RedPixieRPCounterBlock;
import net.mcreator.spankstersmod.block.RedPixieTrapDoorBlock;
import net.mcreator.spankstersmod.block.RedPixieWGCounterBlock;
import net.mcreator.spankstersmod.block.ShadowBCounterBlock;
import net.mcreator.spankstersmod.block.ShadowBOCounterBlock;
import net.mcreator.spankstersmod.block.ShadowDensewoodBlock;
import net.mcreator.spankstersmod.block.ShadowDoorBlock;
import net.mcreator.spankstersmod.block.ShadowGICounterBlock;
import net.mcreator.spankstersmod.block.ShadowRPCounterBlock;
import net.mcreator.spankstersmod.block.ShadowSaplingBlock;
import net.mcreator.spankstersmod.block.ShadowTrapdoorBlock;
import net.mcreator.spankstersmod.block.ShadowWGCounterBlock;
import net.mcreator.spankstersmod.block.ShimmercaneBlock;
import net.mcreator.spankstersmod.block.SpruceHardwoodBlock;
import net.mcreator.spankstersmod.block.WarpedBCounterBlock;
import net.mcreator.spankstersmod.block.WarpedBOCounterBlock;
import net.mcreator.spankstersmod.block.WarpedDensewoodBlock;
import net.mcreator.spankstersmod.block.WarpedGICounterBlock;
import net.mcreator.spankstersmod.block.WarpedRPCounterBlock;
import net.mcreator.spankstersmod.block.WarpedWGCounterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpankstersModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spanksters_mod");
	public static final RegistryObject<Block> LAVENDER_PIXIE_SAPLING = REGISTRY.register("lavender_pixie_sapling",
			() -> new LavenderPixieSaplingBlock());
	public static final RegistryObject<Block> SHADOW_SAPLING = REGISTRY.register("shadow_sapling", () -> new ShadowSaplingBlock());
	public static final RegistryObject<Block> NIMBUS_SAPLING = REGISTRY.register("nimbus_sapling", () -> new NimbusSaplingBlock());
	public static final RegistryObject<Block> BLOOD_SAPLING = REGISTRY.register("blood_sapling", () -> new BloodSaplingBlock());
	public static final RegistryObject<Block> LAVENDER_TRAPDOOR = REGISTRY.register("lavender_trapdoor",
			() -> new LavenderTrapdoorBlock());
	public static final RegistryObject<Block> LAVENDER_DOOR = REGISTRY.register("lavender_door", () -> new LavenderDoorBlock());
	public static final RegistryObject<Block> BLOOD_TRAPDOOR = REGISTRY.register("blood_trapdoor", () -> new BloodTrapdoorBlock());
	public static final RegistryObject<Block> BLOOD_DOOR = REGISTRY.register("blood_door", () -> new BloodDoorBlock());
	public static final RegistryObject<Block> RED_PIXIE_DOOR = REGISTRY.register("red_pixie_door", () -> new RedPixieDoorBlock());
	public static final RegistryObject<Block> RED_PIXIE_TRAP_DOOR = REGISTRY.register("red_pixie_trap_door", () -> new RedPixieTrapDoorBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_DOOR = REGISTRY.register("blue_pixie_door", () -> new BluePixieDoorBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_TRAPDOOR = REGISTRY.register("blue_pixie_trapdoor",
			() -> new BluePixieTrapdoorBlock());
	public static final RegistryObject<Block> SHADOW_DOOR = REGISTRY.register("shadow_door", () -> new ShadowDoorBlock());
	public static final RegistryObject<Block> SHADOW_TRAPDOOR = REGISTRY.register("shadow_trapdoor", () -> new ShadowTrapdoorBlock());
	public static final RegistryObject<Block> NIMBUS_DOOR = REGISTRY.register("nimbus_door", () -> new NimbusDoorBlock());
	public static final RegistryObject<Block> NIMBUS_TRAPDOOR = REGISTRY.register("nimbus_trapdoor", () -> new NimbusTrapdoorBlock());
	public static final RegistryObject<Block> PIXIE_DOOR = REGISTRY.register("pixie_door", () -> new PixieDoorBlock());
	public static final RegistryObject<Block> PIXIE_TRAPDOOR = REGISTRY.register("pixie_trapdoor", () -> new PixieTrapdoorBlock());
	public static final RegistryObject<Block> PIXIE_FOREST_GRASS = REGISTRY.register("pixie_forest_grass",
			() -> new PixieForestGrassBlock());
	public static final RegistryObject<Block> GLOWCANE = REGISTRY.register("glowcane", () -> new GlowcaneBlock());
	public static final RegistryObject<Block> SHIMMERCANE = REGISTRY.register("shimmercane", () -> new ShimmercaneBlock());
	public static final RegistryObject<Block> CRIMSON_B_COUNTER = REGISTRY.register("crimson_b_counter", () -> new CrimsonBCounterBlock());
	public static final RegistryObject<Block> CRIMSON_BO_COUNTER = REGISTRY.register("crimson_bo_counter", () -> new CrimsonBOCounterBlock());
	public static final RegistryObject<Block> CRIMSON_RP_COUNTER = REGISTRY.register("crimson_rp_counter", () -> new CrimsonRPCounterBlock());
	public static final RegistryObject<Block> CRIMSON_GI_COUNTER = REGISTRY.register("crimson_gi_counter", () -> new CrimsonGICounterBlock());
	public static final RegistryObject<Block> CRIMSON_WG_COUNTER = REGISTRY.register("crimson_wg_counter", () -> new CrimsonWGCounterBlock());
	public static final RegistryObject<Block> WARPED_B_COUNTER = REGISTRY.register("warped_b_counter", () -> new WarpedBCounterBlock());
	public static final RegistryObject<Block> WARPED_BO_COUNTER = REGISTRY.register("warped_bo_counter", () -> new WarpedBOCounterBlock());
	public static final RegistryObject<Block> WARPED_RP_COUNTER = REGISTRY.register("warped_rp_counter", () -> new WarpedRPCounterBlock());
	public static final RegistryObject<Block> WARPED_GI_COUNTER = REGISTRY.register("warped_gi_counter", () -> new WarpedGICounterBlock());
	public static final RegistryObject<Block> WARPED_WG_COUNTER = REGISTRY.register("warped_wg_counter", () -> new WarpedWGCounterBlock());
	public static final RegistryObject<Block> BLOOD_B_COUNTER = REGISTRY.register("blood_b_counter", () -> new BloodBCounterBlock());
	public static final RegistryObject<Block> BLOOD_BO_COUNTER = REGISTRY.register("blood_bo_counter", () -> new BloodBOCounterBlock());
	public static final RegistryObject<Block> BLOOD_RP_COUNTER = REGISTRY.register("blood_rp_counter", () -> new BloodRPCounterBlock());
	public static final RegistryObject<Block> BLOOD_GI_COUNTER = REGISTRY.register("blood_gi_counter", () -> new BloodGICounterBlock());
	public static final RegistryObject<Block> BLOOD_WG_COUNTER = REGISTRY.register("blood_wg_counter", () -> new BloodWGCounterBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_B_COUNTER = REGISTRY.register("blue_pixie_b_counter",
			() -> new BluePixieBCounterBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_BO_COUNTER = REGISTRY.register("blue_pixie_bo_counter",
			() -> new BluePixieBOCounterBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_RP_COUNTER = REGISTRY.register("blue_pixie_rp_counter",
			() -> new BluePixieRPCounterBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_GI_COUNTER = REGISTRY.register("blue_pixie_gi_counter",
			() -> new BluePixieGICounterBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_WG_COUNTER = REGISTRY.register("blue_pixie_wg_counter",
			() -> new BluePixieWGCounterBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_B_COUNTER = REGISTRY.register("lavender_pixie_b_counter",
			() -> new LavenderPixieBCounterBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_BO_COUNTER = REGISTRY.register("lavender_pixie_bo_counter",
			() -> new LavenderPixieBOCounterBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_RP_COUNTER = REGISTRY.register("lavender_pixie_rp_counter",
			() -> new LavenderPixieRPCounterBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_GI_COUNTER = REGISTRY.register("lavender_pixie_gi_counter",
			() -> new LavenderPixieGICounterBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_WG_COUNTER = REGISTRY.register("lavender_pixie_wg_counter",
			() -> new LavenderPixieWGCounterBlock());
	public static final RegistryObject<Block> NIMBUS_B_COUNTER = REGISTRY.register("nimbus_b_counter", () -> new NimbusBCounterBlock());
	public static final RegistryObject<Block> NIMBUS_BO_COUNTER = REGISTRY.register("nimbus_bo_counter", () -> new NimbusBOCounterBlock());
	public static final RegistryObject<Block> NIMBUS_RP_COUNTER = REGISTRY.register("nimbus_rp_counter", () -> new NimbusRPCounterBlock());
	public static final RegistryObject<Block> NIMBUS_GI_COUNTER = REGISTRY.register("nimbus_gi_counter", () -> new NimbusGICounterBlock());
	public static final RegistryObject<Block> NIMBUS_WG_COUNTER = REGISTRY.register("nimbus_wg_counter", () -> new NimbusWGCounterBlock());
	public static final RegistryObject<Block> PIXIE_B_COUNTER = REGISTRY.register("pixie_b_counter", () -> new PixieBCounterBlock());
	public static final RegistryObject<Block> PIXIE_BO_COUNTER = REGISTRY.register("pixie_bo_counter", () -> new PixieBOCounterBlock());
	public static final RegistryObject<Block> PIXIE_RP_COUNTER = REGISTRY.register("pixie_rp_counter", () -> new PixieRPCounterBlock());
	public static final RegistryObject<Block> PIXIE_GI_COUNTER = REGISTRY.register("pixie_gi_counter", () -> new PixieGICounterBlock());
	public static final RegistryObject<Block> PIXIE_WG_COUNTER = REGISTRY.register("pixie_wg_counter", () -> new PixieWGCounterBlock());
	public static final RegistryObject<Block> RED_PIXIE_B_COUNTER = REGISTRY.register("red_pixie_b_counter",
			() -> new RedPixieBCounterBlock());
	public static final RegistryObject<Block> RED_PIXIE_BO_COUNTER = REGISTRY.register("red_pixie_bo_counter",
			() -> new RedPixieBOCounterBlock());
	public static final RegistryObject<Block> RED_PIXIE_RP_COUNTER = REGISTRY.register("red_pixie_rp_counter",
			() -> new RedPixieRPCounterBlock());
	public static final RegistryObject<Block> RED_PIXIE_WG_COUNTER = REGISTRY.register("red_pixie_wg_counter",
			() -> new RedPixieWGCounterBlock());
	public static final RegistryObject<Block> RED_PIXIE_GI_COUNTER = REGISTRY.register("red_pixie_gi_counter",
			() -> new RedPixieGICounterBlock());
	public static final RegistryObject<Block> SHADOW_B_COUNTER = REGISTRY.register("shadow_b_counter", () -> new ShadowBCounterBlock());
	public static final RegistryObject<Block> SHADOW_BO_COUNTER = REGISTRY.register("shadow_bo_counter", () -> new ShadowBOCounterBlock());
	public static final RegistryObject<Block> SHADOW_RP_COUNTER = REGISTRY.register("shadow_rp_counter", () -> new ShadowRPCounterBlock());
	public static final RegistryObject<Block> SHADOW_WG_COUNTER = REGISTRY.register("shadow_wg_counter", () -> new ShadowWGCounterBlock());
	public static final RegistryObject<Block> SHADOW_GI_COUNTER = REGISTRY.register("shadow_gi_counter", () -> new ShadowGICounterBlock());
	public static final RegistryObject<Block> WARPED_DENSEWOOD = REGISTRY.register("warped_densewood", () -> new WarpedDensewoodBlock());
	public static final RegistryObject<Block> CRIMSON_DENSEWOOD = REGISTRY.register("crimson_densewood",
			() -> new CrimsonDensewoodBlock());
	public static final RegistryObject<Block> BLOOD_DENSEWOOD = REGISTRY.register("blood_densewood", () -> new BloodDensewoodBlock());
	public static final RegistryObject<Block> BLUE_PIXIE_DENSEWOOD = REGISTRY.register("blue_pixie_densewood",
			() -> new BluePixieDensewoodBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_DENSEWOOD = REGISTRY.register("lavender_pixie_densewood",
			() -> new LavenderPixieDensewoodBlock());
	public static final RegistryObject<Block> NIMBUS_DENSEWOOD = REGISTRY.register("nimbus_densewood", () -> new NimbusDensewoodBlock());
	public static final RegistryObject<Block> PIXIE_DENSEWOOD = REGISTRY.register("pixie_densewood", () -> new PixieDensewoodBlock());
	public static final RegistryObject<Block> RED_PIXIE_DENSEWOOD = REGISTRY.register("red_pixie_densewood",
			() -> new RedPixieDensewoodBlock());
	public static final RegistryObject<Block> SHADOW_DENSEWOOD = REGISTRY.register("shadow_densewood",
			() -> new ShadowDensewoodBlock());
	public static final RegistryObject<Block> OAK_HARDWOOD = REGISTRY.register("oak_hardwood", () -> new OakHardwoodBlock());
	public static final RegistryObject<Block> BIRCH_HARDWOOD = REGISTRY.register("birch_hardwood", () -> new BirchHardwoodBlock());
	public static final RegistryObject<Block> SPRUCE_HARDWOOD = REGISTRY.register("spruce_hardwood", () -> new SpruceHardwoodBlock());
	public static final RegistryObject<Block> JUNGLE_HARDWOOD = REGISTRY.register("jungle_hardwood", () -> new JungleHardwoodBlock());
	public static final RegistryObject<Block> DARK_OAK_HARDWOOD = REGISTRY.register("dark_oak_hardwood",
			() -> new DarkOakHardwoodBlock());

}
