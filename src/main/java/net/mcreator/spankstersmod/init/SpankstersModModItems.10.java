package net.mcreator.spankstersmod.init;

import net.mcreator.spankstersmod.item.AlyasTheoryItem;
import net.mcreator.spankstersmod.item.FakePixieGemstoneItem;
import net.mcreator.spankstersmod.item.QueensThanksItem;
import net.mcreator.spankstersmod.item.RealPixieGemstoneItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item entries: block items for the stripped wood variants, the gemstone and
// theory items, and block items for the bookshelves and counters.
public class SpankstersModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spanksters_mod");
	public static final RegistryObject<Item> STRIPPED_ACACIA_FENCE = block(SpankstersModModBlocks.STRIPPED_ACACIA_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ACACIA_FENCE_GATE = block(SpankstersModModBlocks.STRIPPED_ACACIA_FENCE_GATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ACACIA_SLAB = block(SpankstersModModBlocks.STRIPPED_ACACIA_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ACACIA_STAIRS = block(SpankstersModModBlocks.STRIPPED_ACACIA_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_WARPED_WALL = block(SpankstersModModBlocks.STRIPPED_WARPED_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_WARPED_FENCE = block(SpankstersModModBlocks.STRIPPED_WARPED_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_WARPED_FENCE_GATE = block(SpankstersModModBlocks.STRIPPED_WARPED_FENCE_GATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_WARPED_SLAB = block(SpankstersModModBlocks.STRIPPED_WARPED_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_WARPED_STAIRS = block(SpankstersModModBlocks.STRIPPED_WARPED_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_WALL = block(SpankstersModModBlocks.STRIPPED_CRIMSON_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_FENCE = block(SpankstersModModBlocks.STRIPPED_CRIMSON_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_FENCE_GATE = block(SpankstersModModBlocks.STRIPPED_CRIMSON_FENCE_GATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_SLAB = block(SpankstersModModBlocks.STRIPPED_CRIMSON_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STAIRS = block(SpankstersModModBlocks.STRIPPED_CRIMSON_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLOOD_WALL = block(SpankstersModModBlocks.STRIPPED_BLOOD_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLOOD_FENCE = block(SpankstersModModBlocks.STRIPPED_BLOOD_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLOOD_FENCE_GATE = block(SpankstersModModBlocks.STRIPPED_BLOOD_FENCE_GATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLOOD_SLAB = block(SpankstersModModBlocks.STRIPPED_BLOOD_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLOOD_STAIRS = block(SpankstersModModBlocks.STRIPPED_BLOOD_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PIXIE_WALL = block(SpankstersModModBlocks.STRIPPED_PIXIE_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PIXIE_FENCE = block(SpankstersModModBlocks.STRIPPED_PIXIE_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PIXIE_FENCE_GATE = block(SpankstersModModBlocks.STRIPPED_PIXIE_FENCE_GATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PIXIE_SLAB = block(SpankstersModModBlocks.STRIPPED_PIXIE_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PIXIE_STAIRS = block(SpankstersModModBlocks.STRIPPED_PIXIE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_RED_PIXIE_WALL = block(SpankstersModModBlocks.STRIPPED_RED_PIXIE_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_RED_PIXIE_FENCE = block(SpankstersModModBlocks.STRIPPED_RED_PIXIE_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_RED_PIXIE_FENCE_GATE = block(SpankstersModModBlocks.STRIPPED_RED_PIXIE_FENCE_GATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_RED_PIXIE_SLAB = block(SpankstersModModBlocks.STRIPPED_RED_PIXIE_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_RED_PIXIE_STAIRS = block(SpankstersModModBlocks.STRIPPED_RED_PIXIE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLUE_PIXIE_WALL = block(SpankstersModModBlocks.STRIPPED_BLUE_PIXIE_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLUE_PIXIE_FENCE = block(SpankstersModModBlocks.STRIPPED_BLUE_PIXIE_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLUE_PIXIE_FENCE_GATE = block(SpankstersModModBlocks.STRIPPED_BLUE_PIXIE_FENCE_GATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLUE_PIXIE_SLAB = block(SpankstersModModBlocks.STRIPPED_BLUE_PIXIE_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLUE_PIXIE_STAIRS = block(SpankstersModModBlocks.STRIPPED_BLUE_PIXIE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_LAVENDER_PIXIE_WALL = block(SpankstersModModBlocks.STRIPPED_LAVENDER_PIXIE_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_LAVENDER_PIXIE_FENCE = block(SpankstersModModBlocks.STRIPPED_LAVENDER_PIXIE_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_LAVENDER_PIXIE_FENCE_GATE = block(SpankstersModModBlocks.STRIPPED_LAVENDER_PIXIE_FENCE_GATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_LAVENDER_PIXIE_SLAB = block(SpankstersModModBlocks.STRIPPED_LAVENDER_PIXIE_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_LAVENDER_PIXIE_STAIRS = block(SpankstersModModBlocks.STRIPPED_LAVENDER_PIXIE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_NIMBUS_WALL = block(SpankstersModModBlocks.STRIPPED_NIMBUS_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_NIMBUS_FENCE = block(SpankstersModModBlocks.STRIPPED_NIMBUS_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_NIMBUS_FENCEGATE = block(SpankstersModModBlocks.STRIPPED_NIMBUS_FENCEGATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_NIMBUS_SLAB = block(SpankstersModModBlocks.STRIPPED_NIMBUS_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_NIMBUS_STAIRS = block(SpankstersModModBlocks.STRIPPED_NIMBUS_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_SHADOW_WALL = block(SpankstersModModBlocks.STRIPPED_SHADOW_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_SHADOW_FENCE = block(SpankstersModModBlocks.STRIPPED_SHADOW_FENCE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_SHADOW_FENCE_GATE = block(SpankstersModModBlocks.STRIPPED_SHADOW_FENCE_GATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_SHADOW_SLAB = block(SpankstersModModBlocks.STRIPPED_SHADOW_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_SHADOW_STAIRS = block(SpankstersModModBlocks.STRIPPED_SHADOW_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAKE_PIXIE_GEMSTONE = REGISTRY.register("fake_pixie_gemstone",
			() -> new FakePixieGemstoneItem());
	public static final RegistryObject<Item> REAL_PIXIE_GEMSTONE = REGISTRY.register("real_pixie_gemstone",
			() -> new RealPixieGemstoneItem());
	public static final RegistryObject<Item> QUEENS_THANKS = REGISTRY.register("queens_thanks", () -> new QueensThanksItem());
	public static final RegistryObject<Item> ALYAS_THEORY = REGISTRY.register("alyas_theory", () -> new AlyasTheoryItem());
	public static final RegistryObject<Item> BIRCH_BOOKSHELF = block(SpankstersModModBlocks.BIRCH_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRIMSON_BOOKSHELF = block(SpankstersModModBlocks.CRIMSON_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_OAK_BOOKSHELF = block(SpankstersModModBlocks.DARK_OAK_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACACIA_BOOKSHELF = block(SpankstersModModBlocks.ACACIA_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JUNGLE_BOOKSHELF = block(SpankstersModModBlocks.JUNGLE_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARPED_BOOKSHELF = block(SpankstersModModBlocks.WARPED_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPRUCE_BOOKSHELF = block(SpankstersModModBlocks.SPRUCE_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OAK_LOG_BOOKSHELF = block(SpankstersModModBlocks.OAK_LOG_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIRCH_LOG_BOOKSHELF = block(SpankstersModModBlocks.BIRCH_LOG_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRIMSON_STEM_BOOKSHELF = block(SpankstersModModBlocks.CRIMSON_STEM_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_OAK_LOG_BOOKSHELF = block(SpankstersModModBlocks.DARK_OAK_LOG_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACACIA_LOG_BOOKSHELF = block(SpankstersModModBlocks.ACACIA_LOG_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JUNGLE_LOG_BOOKSHELF = block(SpankstersModModBlocks.JUNGLE_LOG_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARPED_STEM_BOOKSHELF = block(SpankstersModModBlocks.WARPED_STEM_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPRUCE_LOG_BOOKSHELF = block(SpankstersModModBlocks.SPRUCE_LOG_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_BOOKSHELF = block(SpankstersModModBlocks.STRIPPED_OAK_LOG_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_BOOKSHELF = block(SpankstersModModBlocks.STRIPPED_BIRCH_LOG_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_BOOKSHELF = block(SpankstersModModBlocks.STRIPPED_CRIMSON_STEM_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_BOOKSHELF = block(SpankstersModModBlocks.STRIPPED_DARK_OAK_LOG_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_BOOKSHELF = block(SpankstersModModBlocks.STRIPPED_ACACIA_LOG_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_BOOKSHELF = block(SpankstersModModBlocks.STRIPPED_JUNGLE_LOG_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_BOOKSHELF = block(SpankstersModModBlocks.STRIPPED_WARPED_STEM_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_BOOKSHELF = block(SpankstersModModBlocks.STRIPPED_SPRUCE_LOG_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_BOOKSHELF = block(SpankstersModModBlocks.BLOOD_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_LOG_BOOKSHELF = block(SpankstersModModBlocks.BLOOD_LOG_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLOOD_LOG_BOOKSHELF = block(SpankstersModModBlocks.STRIPPED_BLOOD_LOG_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_PIXIE_BOOKSHELF = block(SpankstersModModBlocks.BLUE_PIXIE_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_PIXIE_LOG_BOOKSHELF = block(SpankstersModModBlocks.BLUE_PIXIE_LOG_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLUE_PIXIE_LOG_BOOKSHELF = block(SpankstersModModBlocks.STRIPPED_BLUE_PIXIE_LOG_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NIMBUS_BOOKSHELF = block(SpankstersModModBlocks.NIMBUS_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NIMBUS_LOG_BOOKSHELF = block(SpankstersModModBlocks.NIMBUS_LOG_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_NIMBUS_LOG_BOOKSHELF = block(SpankstersModModBlocks.STRIPPED_NIMBUS_LOG_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVENDER_PIXIE_BOOKSHELF = block(SpankstersModModBlocks.LAVENDER_PIXIE_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVENDER_PIXIE_LOG_BOOKSHELF = block(SpankstersModModBlocks.LAVENDER_PIXIE_LOG_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_LAVENDER_PIXIE_LOG_BOOKSHELF = block(
			SpankstersModModBlocks.STRIPPED_LAVENDER_PIXIE_LOG_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_PIXIE_BOOKSHELF = block(SpankstersModModBlocks.RED_PIXIE_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_PIXIE_LOG_BOOKSHELF = block(SpankstersModModBlocks.RED_PIXIE_LOG_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_RED_PIXIE_LOG_BOOKSHELF = block(SpankstersModModBlocks.STRIPPED_RED_PIXIE_LOG_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIXIE_BOOKSHELF = block(SpankstersModModBlocks.PIXIE_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIXIE_LOG_BOOKSHELF = block(SpankstersModModBlocks.PIXIE_LOG_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PIXIE_LOG_BOOKSHELF = block(SpankstersModModBlocks.STRIPPED_PIXIE_LOG_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADOW_BOOKSHELF = block(SpankstersModModBlocks.SHADOW_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADOW_LOG_BOOKSHELF = block(SpankstersModModBlocks.SHADOW_LOG_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_SHADOW_LOG_BOOKSHELF = block(SpankstersModModBlocks.STRIPPED_SHADOW_LOG_BOOKSHELF,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARREL_BOOKSHELF = block(SpankstersModModBlocks.BARREL_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACACIA_PLANKS_WG_COUNTER = block(SpankstersModModBlocks.ACACIA_PLANKS_WG_COUNTER,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACACIA_PLANKS_B_COUNTER = block(SpankstersModModBlocks.ACACIA_PLANKS_B_COUNTER,
			CreativeModeTab.f_40749_);
}
