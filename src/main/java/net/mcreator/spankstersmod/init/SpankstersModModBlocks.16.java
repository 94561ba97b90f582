package net.mcreator.spankstersmod.init;

import net.mcreator.spankstersmod.block.BirchFenceBlock;
import net.mcreator.spankstersmod.block.BirchFenceGateBlock;
import net.mcreator.spankstersmod.block.BirchWallBlock;
import net.mcreator.spankstersmod.block.LavenderPixieBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.LavenderPixieBookshelfIVBlock;
import net.mcreator.spankstersmod.block.LavenderPixieBookshelfVBlock;
import net.mcreator.spankstersmod.block.LavenderPixieLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.LavenderPixieLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.LavenderPixieLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.LavenderPixieLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.NimbusBookshelfIIBlock;
import net.mcreator.spankstersmod.block.NimbusBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.NimbusBookshelfIVBlock;
import net.mcreator.spankstersmod.block.NimbusBookshelfVBlock;
import net.mcreator.spankstersmod.block.NimbusLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.NimbusLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.NimbusLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.NimbusLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.OakFenceBlock;
import net.mcreator.spankstersmod.block.OakFenceGateBlock;
import net.mcreator.spankstersmod.block.OakSlabBlock;
import net.mcreator.spankstersmod.block.OakStairsBlock;
import net.mcreator.spankstersmod.block.OakWallBlock;
import net.mcreator.spankstersmod.block.PixieBookshelfIIBlock;
import net.mcreator.spankstersmod.block.PixieBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.PixieBookshelfIVBlock;
import net.mcreator.spankstersmod.block.PixieBookshelfVBlock;
import net.mcreator.spankstersmod.block.PixieLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.PixieLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.PixieLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.PixieLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.RedPixieBookshelfIIBlock;
import net.mcreator.spankstersmod.block.RedPixieBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.RedPixieBookshelfIVBlock;
import net.mcreator.spankstersmod.block.RedPixieBookshelfVBlock;
import net.mcreator.spankstersmod.block.RedPixieLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.RedPixieLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.RedPixieLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.RedPixieLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.ShadowBookshelfIIBlock;
import net.mcreator.spankstersmod.block.ShadowBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.ShadowBookshelfIVBlock;
import net.mcreator.spankstersmod.block.ShadowBookshelfVBlock;
import net.mcreator.spankstersmod.block.ShadowLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.ShadowLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.ShadowLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.ShadowLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedLavenderPixieLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedNimbusLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedPixieLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedPixieLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedPixieLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedPixieLogBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieBookshelfVBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedRedPixieLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedShadowLogBookshelfIIBlock;
import net.mcreator.spankstersmod.block.StrippedShadowLogBookshelfIIIBlock;
import net.mcreator.spankstersmod.block.StrippedShadowLogBookshelfIVBlock;
import net.mcreator.spankstersmod.block.StrippedShadowLogBookshelfVBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry fields: bookshelves, log bookshelves, stripped variants,
// oak and birch wall, fence and fence gate blocks, and oak stairs and slab, each created from the shared registry.
public class SpankstersModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"spanksters_mod");
	public static final RegistryObject<Block> LAVENDER_PIXIE_BOOKSHELF_III = REGISTRY.register(
			"lavender_pixie_bookshelf_iii", () -> new LavenderPixieBookshelfIIIBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_BOOKSHELF_IV = REGISTRY.register(
			"lavender_pixie_bookshelf_iv", () -> new LavenderPixieBookshelfIVBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_BOOKSHELF_V = REGISTRY.register(
			"lavender_pixie_bookshelf_v", () -> new LavenderPixieBookshelfVBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_LOG_BOOKSHELF_II = REGISTRY.register(
			"lavender_pixie_log_bookshelf_ii", () -> new LavenderPixieLogBookshelfIIBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_LOG_BOOKSHELF_III = REGISTRY.register(
			"lavender_pixie_log_bookshelf_iii", () -> new LavenderPixieLogBookshelfIIIBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_LOG_BOOKSHELF_IV = REGISTRY.register(
			"lavender_pixie_log_bookshelf_iv", () -> new LavenderPixieLogBookshelfIVBlock());
	public static final RegistryObject<Block> LAVENDER_PIXIE_LOG_BOOKSHELF_V = REGISTRY
			.register("lavender_pixie_log_bookshelf_v", () -> new LavenderPixieLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_LOG_BOOKSHELF_II = REGISTRY.register(
			"stripped_lavender_pixie_log_bookshelf_ii", () -> new StrippedLavenderPixieLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_LOG_BOOKSHELF_III = REGISTRY.register(
			"stripped_lavender_pixie_log_bookshelf_iii", () -> new StrippedLavenderPixieLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_LOG_BOOKSHELF_IV = REGISTRY.register(
			"stripped_lavender_pixie_log_bookshelf_iv", () -> new StrippedLavenderPixieLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_LAVENDER_PIXIE_LOG_BOOKSHELF_V = REGISTRY.register(
			"stripped_lavender_pixie_log_bookshelf_v", () -> new StrippedLavenderPixieLogBookshelfVBlock());
	public static final RegistryObject<Block> NIMBUS_BOOKSHELF_II = REGISTRY.register("nimbus_bookshelf_ii",
			() -> new NimbusBookshelfIIBlock());
	public static final RegistryObject<Block> NIMBUS_BOOKSHELF_III = REGISTRY.register("nimbus_bookshelf_iii",
			() -> new NimbusBookshelfIIIBlock());
	public static final RegistryObject<Block> NIMBUS_BOOKSHELF_IV = REGISTRY.register("nimbus_bookshelf_iv",
			() -> new NimbusBookshelfIVBlock());
	public static final RegistryObject<Block> NIMBUS_BOOKSHELF_V = REGISTRY.register("nimbus_bookshelf_v",
			() -> new NimbusBookshelfVBlock());
	public static final RegistryObject<Block> NIMBUS_LOG_BOOKSHELF_II = REGISTRY.register("nimbus_log_bookshelf_ii",
			() -> new NimbusLogBookshelfIIBlock());
	public static final RegistryObject<Block> NIMBUS_LOG_BOOKSHELF_III = REGISTRY.register("nimbus_log_bookshelf_iii",
			() -> new NimbusLogBookshelfIIIBlock());
	public static final RegistryObject<Block> NIMBUS_LOG_BOOKSHELF_IV = REGISTRY.register("nimbus_log_bookshelf_iv",
			() -> new NimbusLogBookshelfIVBlock());
	public static final RegistryObject<Block> NIMBUS_LOG_BOOKSHELF_V = REGISTRY.register("nimbus_log_bookshelf_v",
			() -> new NimbusLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_LOG_BOOKSHELF_II = REGISTRY
			.register("stripped_nimbus_log_bookshelf_ii", () -> new StrippedNimbusLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_LOG_BOOKSHELF_III = REGISTRY
			.register("stripped_nimbus_log_bookshelf_iii", () -> new StrippedNimbusLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_LOG_BOOKSHELF_IV = REGISTRY
			.register("stripped_nimbus_log_bookshelf_iv", () -> new StrippedNimbusLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_NIMBUS_LOG_BOOKSHELF_V = REGISTRY
			.register("stripped_nimbus_log_bookshelf_v", () -> new StrippedNimbusLogBookshelfVBlock());
	public static final RegistryObject<Block> PIXIE_BOOKSHELF_II = REGISTRY.register("pixie_bookshelf_ii",
			() -> new PixieBookshelfIIBlock());
	public static final RegistryObject<Block> PIXIE_BOOKSHELF_III = REGISTRY.register("pixie_bookshelf_iii",
			() -> new PixieBookshelfIIIBlock());
	public static final RegistryObject<Block> PIXIE_BOOKSHELF_IV = REGISTRY.register("pixie_bookshelf_iv",
			() -> new PixieBookshelfIVBlock());
	public static final RegistryObject<Block> PIXIE_BOOKSHELF_V = REGISTRY.register("pixie_bookshelf_v",
			() -> new PixieBookshelfVBlock());
	public static final RegistryObject<Block> PIXIE_LOG_BOOKSHELF_II = REGISTRY.register("pixie_log_bookshelf_ii",
			() -> new PixieLogBookshelfIIBlock());
	public static final RegistryObject<Block> PIXIE_LOG_BOOKSHELF_III = REGISTRY.register("pixie_log_bookshelf_iii",
			() -> new PixieLogBookshelfIIIBlock());
	public static final RegistryObject<Block> PIXIE_LOG_BOOKSHELF_IV = REGISTRY.register("pixie_log_bookshelf_iv",
			() -> new PixieLogBookshelfIVBlock());
	public static final RegistryObject<Block> PIXIE_LOG_BOOKSHELF_V = REGISTRY.register("pixie_log_bookshelf_v",
			() -> new PixieLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_LOG_BOOKSHELF_II = REGISTRY.register(
			"stripped_pixie_log_bookshelf_ii", () -> new StrippedPixieLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_LOG_BOOKSHELF_III = REGISTRY.register(
			"stripped_pixie_log_bookshelf_iii", () -> new StrippedPixieLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_LOG_BOOKSHELF_IV = REGISTRY
			.register("stripped_pixie_log_bookshelf_iv", () -> new StrippedPixieLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_PIXIE_LOG_BOOKSHELF_V = REGISTRY
			.register("stripped_pixie_log_bookshelf_v", () -> new StrippedPixieLogBookshelfVBlock());
	public static final RegistryObject<Block> RED_PIXIE_BOOKSHELF_II = REGISTRY.register("red_pixie_bookshelf_ii",
			() -> new RedPixieBookshelfIIBlock());
	public static final RegistryObject<Block> RED_PIXIE_BOOKSHELF_III = REGISTRY.register("red_pixie_bookshelf_iii",
			() -> new RedPixieBookshelfIIIBlock());
	public static final RegistryObject<Block> RED_PIXIE_BOOKSHELF_IV = REGISTRY.register("red_pixie_bookshelf_iv",
			() -> new RedPixieBookshelfIVBlock());
	public static final RegistryObject<Block> RED_PIXIE_BOOKSHELF_V = REGISTRY.register("red_pixie_bookshelf_v",
			() -> new RedPixieBookshelfVBlock());
	public static final RegistryObject<Block> RED_PIXIE_LOG_BOOKSHELF_II = REGISTRY.register("red_pixie_log_bookshelf_ii",
			() -> new RedPixieLogBookshelfIIBlock());
	public static final RegistryObject<Block> RED_PIXIE_LOG_BOOKSHELF_III = REGISTRY.register("red_pixie_log_bookshelf_iii",
			() -> new RedPixieLogBookshelfIIIBlock());
	public static final RegistryObject<Block> RED_PIXIE_LOG_BOOKSHELF_IV = REGISTRY.register("red_pixie_log_bookshelf_iv",
			() -> new RedPixieLogBookshelfIVBlock());
	public static final RegistryObject<Block> RED_PIXIE_LOG_BOOKSHELF_V = REGISTRY.register("red_pixie_log_bookshelf_v",
			() -> new RedPixieLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_LOG_BOOKSHELF_II = REGISTRY.register(
			"stripped_red_pixie_log_bookshelf_ii", () -> new StrippedRedPixieLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_LOG_BOOKSHELF_III = REGISTRY.register(
			"stripped_red_pixie_log_bookshelf_iii", () -> new StrippedRedPixieLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_BOOKSHELF_IV = REGISTRY.register(
			"stripped_red_pixie_bookshelf_iv", () -> new StrippedRedPixieBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_RED_PIXIE_BOOKSHELF_V = REGISTRY.register(
			"stripped_red_pixie_bookshelf_v", () -> new StrippedRedPixieBookshelfVBlock());
	public static final RegistryObject<Block> SHADOW_BOOKSHELF_II = REGISTRY.register("shadow_bookshelf_ii",
			() -> new ShadowBookshelfIIBlock());
	public static final RegistryObject<Block> SHADOW_BOOKSHELF_III = REGISTRY.register("shadow_bookshelf_iii",
			() -> new ShadowBookshelfIIIBlock());
	public static final RegistryObject<Block> SHADOW_BOOKSHELF_IV = REGISTRY.register("shadow_bookshelf_iv",
			() -> new ShadowBookshelfIVBlock());
	public static final RegistryObject<Block> SHADOW_BOOKSHELF_V = REGISTRY.register("shadow_bookshelf_v",
			() -> new ShadowBookshelfVBlock());
	public static final RegistryObject<Block> SHADOW_LOG_BOOKSHELF_II = REGISTRY.register("shadow_log_bookshelf_ii",
			() -> new ShadowLogBookshelfIIBlock());
	public static final RegistryObject<Block> SHADOW_LOG_BOOKSHELF_III = REGISTRY.register("shadow_log_bookshelf_iii",
			() -> new ShadowLogBookshelfIIIBlock());
	public static final RegistryObject<Block> SHADOW_LOG_BOOKSHELF_IV = REGISTRY.register("shadow_log_bookshelf_iv",
			() -> new ShadowLogBookshelfIVBlock());
	public static final RegistryObject<Block> SHADOW_LOG_BOOKSHELF_V = REGISTRY.register("shadow_log_bookshelf_v",
			() -> new ShadowLogBookshelfVBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_LOG_BOOKSHELF_II = REGISTRY.register(
			"stripped_shadow_log_bookshelf_ii", () -> new StrippedShadowLogBookshelfIIBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_LOG_BOOKSHELF_III = REGISTRY.register(
			"stripped_shadow_log_bookshelf_iii", () -> new StrippedShadowLogBookshelfIIIBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_LOG_BOOKSHELF_IV = REGISTRY.register(
			"stripped_shadow_log_bookshelf_iv", () -> new StrippedShadowLogBookshelfIVBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_LOG_BOOKSHELF_V = REGISTRY.register(
			"stripped_shadow_log_bookshelf_v", () -> new StrippedShadowLogBookshelfVBlock());
	public static final RegistryObject<Block> OAK_WALL = REGISTRY.register("oak_wall", () -> new OakWallBlock());
	public static final RegistryObject<Block> OAK_FENCE = REGISTRY.register("oak_fence", () -> new OakFenceBlock());
	public static final RegistryObject<Block> OAK_FENCE_GATE = REGISTRY.register("oak_fence_gate",
			() -> new OakFenceGateBlock());
	public static final RegistryObject<Block> OAK_STAIRS = REGISTRY.register("oak_stairs", () -> new OakStairsBlock());
	public static final RegistryObject<Block> OAK_SLAB = REGISTRY.register("oak_slab", () -> new OakSlabBlock());
	public static final RegistryObject<Block> BIRCH_WALL = REGISTRY.register("birch_wall", () -> new BirchWallBlock());
	public static final RegistryObject<Block> BIRCH_FENCE = REGISTRY.register("birch_fence",
			() -> new BirchFenceBlock());
	public static final RegistryObject<Block> BIRCH_FENCE_GATE = REGISTRY.register("birch_fence_gate",
			() -> new BirchFenceGateBlock());
}
