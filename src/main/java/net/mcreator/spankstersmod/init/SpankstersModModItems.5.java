package net.mcreator.spankstersmod.init;

import net.mcreator.spankstersmod.item.CitrineItem;
import net.mcreator.spankstersmod.item.CrystalItem;
import net.mcreator.spankstersmod.item.FantasyRealmEpilogueItem;
import net.mcreator.spankstersmod.item.FantasyRealmScrollItem;
import net.mcreator.spankstersmod.item.JadeItem;
import net.mcreator.spankstersmod.item.JasperItem;
import net.mcreator.spankstersmod.item.RealmofPrevailityPrologueItem;
import net.mcreator.spankstersmod.item.RoseQuartzItem;
import net.mcreator.spankstersmod.item.RubyItem;
import net.mcreator.spankstersmod.item.SapphireItem;
import net.mcreator.spankstersmod.item.TheAxeInTheStoneChroniclesPart1Item;
import net.mcreator.spankstersmod.item.TheAxeInTheStoneChroniclesPart2Item;
import net.mcreator.spankstersmod.item.TheAxeInTheStoneChroniclesPart3Item;
import net.mcreator.spankstersmod.item.TheAxeInTheStoneChroniclesPart4Item;
import net.mcreator.spankstersmod.item.TheAxeInTheStoneChroniclesPart5Item;
import net.mcreator.spankstersmod.item.TheAxeInTheStoneChroniclesPart6Item;
import net.mcreator.spankstersmod.item.TheAxeInTheStoneChroniclesPart7Item;
import net.mcreator.spankstersmod.item.ThePixieChroniclesChapter1Item;
import net.mcreator.spankstersmod.item.ThePixieChroniclesChapter2Item;
import net.mcreator.spankstersmod.item.ThePixieChroniclesChapter3Item;
import net.mcreator.spankstersmod.item.ThePixieChroniclesFinalChapterItem;
import net.mcreator.spankstersmod.item.TheRealmofPrevailityEpiloguePart1Item;
import net.mcreator.spankstersmod.item.TheRealmofPrevailityEpiloguePart2Item;
import net.mcreator.spankstersmod.item.TigerseyeItem;
import net.mcreator.spankstersmod.item.TurquoiseItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpankstersModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spanksters_mod");
	public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(SpankstersModModBlocks.ROSE_QUARTZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTAL_ORE = block(SpankstersModModBlocks.CRYSTAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", () -> new CitrineItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> TIGERSEYE = REGISTRY.register("tigerseye", () -> new TigerseyeItem());
	public static final RegistryObject<Item> TURQUOISE = REGISTRY.register("turquoise", () -> new TurquoiseItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> JASPER = REGISTRY.register("jasper", () -> new JasperItem());
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new RoseQuartzItem());
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> CITRINE_BLOCK = block(SpankstersModModBlocks.CITRINE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JADE_BLOCK = block(SpankstersModModBlocks.JADE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIGERS_EYE_BLOCK = block(SpankstersModModBlocks.TIGERS_EYE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TURQOISE_BLOCK = block(SpankstersModModBlocks.TURQOISE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(SpankstersModModBlocks.SAPPHIRE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_BLOCK = block(SpankstersModModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JASPER_BLOCK = block(SpankstersModModBlocks.JASPER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(SpankstersModModBlocks.ROSE_QUARTZ_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(SpankstersModModBlocks.CRYSTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROSE_QUARTZ_PILLAR = block(SpankstersModModBlocks.ROSE_QUARTZ_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_ROSE_QUARTZ = block(SpankstersModModBlocks.CHISELED_ROSE_QUARTZ, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROSE_QUARTZ_BRICKS = block(SpankstersModModBlocks.ROSE_QUARTZ_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINBOW_CRYSTAL_BLOCK = block(SpankstersModModBlocks.RAINBOW_CRYSTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLUE_PIXIE_LOG = block(SpankstersModModBlocks.STRIPPED_BLUE_PIXIE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLUE_PIXIE_LOG_CORNER = block(SpankstersModModBlocks.STRIPPED_BLUE_PIXIE_LOG_CORNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_RED_PIXIE_LOG = block(SpankstersModModBlocks.STRIPPED_RED_PIXIE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_RED_PIXIE_LOG_CORNER = block(SpankstersModModBlocks.STRIPPED_RED_PIXIE_LOG_CORNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_LAVENDER_PIXIE_WOOD = block(SpankstersModModBlocks.STRIPPED_LAVENDER_PIXIE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_LAVENDER_PIXIE_LOG_CORNER = block(SpankstersModModBlocks.STRIPPED_LAVENDER_PIXIE_LOG_CORNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_NIMBUS_LOG = block(SpankstersModModBlocks.STRIPPED_NIMBUS_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_NIMBUS_LOG_CORNER = block(SpankstersModModBlocks.STRIPPED_NIMBUS_LOG_CORNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PIXIE_LOG = block(SpankstersModModBlocks.STRIPPED_PIXIE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_PIXIE_LOG_CORNER = block(SpankstersModModBlocks.STRIPPED_PIXIE_LOG_CORNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_SHADOW_LOG = block(SpankstersModModBlocks.STRIPPED_SHADOW_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_SHADOW_LOG_CORNER = block(SpankstersModModBlocks.STRIPPED_SHADOW_LOG_CORNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLOOD_LOG = block(SpankstersModModBlocks.STRIPPED_BLOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BLOOD_LOG_CORNER = block(SpankstersModModBlocks.STRIPPED_BLOOD_LOG_CORNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FANTASY_REALM_SCROLL = REGISTRY.register("fantasy_realm_scroll", () -> new FantasyRealmScrollItem());
	public static final RegistryObject<Item> MOOSE = REGISTRY.register("moose_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.MOOSE, -14345466, -14936825, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MALLARD_DUCK = REGISTRY.register("mallard_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.MALLARD_DUCK, -15513831, -6132460, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BABY_MALLARD = REGISTRY.register("baby_mallard_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.BABY_MALLARD, -6711040, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROG = REGISTRY.register("frog_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.FROG, -15513831, -16735464, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PENGUIN = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.PENGUIN, -15197913, -1447447, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BABY_PENGUIN = REGISTRY.register("baby_penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.BABY_PENGUIN, -3355444, -1447447, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OLD_TURTLE = REGISTRY.register("old_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.OLD_TURTLE, -16236529, -13752567, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIXIE = REGISTRY.register("pixie_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.PIXIE, -13382656, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANTI_PIXIE = REGISTRY.register("anti_pixie_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.ANTI_PIXIE, -26368, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUCK = REGISTRY.register("buck_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.BUCK, -11586042, -12834300, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEER = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.DEER, -11586042, -11585787, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BABY_MOOSE = REGISTRY.register("baby_moose_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.BABY_MOOSE, -14345466, -14936825, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FEMALE_MOOSE = REGISTRY.register("female_moose_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.FEMALE_MOOSE, -14345466, -14936825, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAWN = REGISTRY.register("fawn_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.FAWN, -11586042, -9614590, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FANTASY_REALM_EPILOGUE = REGISTRY.register("fantasy_realm_epilogue", () -> new FantasyRealmEpilogueItem());
	public static final RegistryObject<Item> KNIGHT_STATUE = REGISTRY.register("knight_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.KNIGHT_STATUE, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOW_KNIGHT = REGISTRY.register("shadow_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.SHADOW_KNIGHT, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AXE_STONE = REGISTRY.register("axe_stone_spawn_egg",
			() -> new ForgeSpawnEggItem(SpankstersModModEntities.AXE_STONE, -6710887, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_PIXIE_CHRONICLES_CHAPTER_1 = REGISTRY.register("the_pixie_chronicles_chapter_1", () -> new ThePixieChroniclesChapter1Item());
	public static final RegistryObject<Item> THE_PIXIE_CHRONICLES_CHAPTER_2 = REGISTRY.register("the_pixie_chronicles_chapter_2", () -> new ThePixieChroniclesChapter2Item());
	public static final RegistryObject<Item> THE_PIXIE_CHRONICLES_CHAPTER_3 = REGISTRY.register("the_pixie_chronicles_chapter_3", () -> new ThePixieChroniclesChapter3Item());
	public static final RegistryObject<Item> THE_PIXIE_CHRONICLES_FINAL_CHAPTER = REGISTRY.register("the_pixie_chronicles_final_chapter", () -> new ThePixieChroniclesFinalChapterItem());
	public static final RegistryObject<Item> GOLD_TESTER_GRASS = block(SpankstersModModBlocks.GOLD_TESTER_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REALMOF_PREVAILITY_PROLOGUE = REGISTRY.register("realmof_prevaility_prologue", () -> new RealmofPrevailityPrologueItem());
	public static final RegistryObject<Item> THE_AXE_IN_THE_STONE_CHRONICLES_PART_1 = REGISTRY.register("the_axe_in_the_stone_chronicles_part_1", () -> new TheAxeInTheStoneChroniclesPart1Item());
	public static final RegistryObject<Item> THE_AXE_IN_THE_STONE_CHRONICLES_PART_2 = REGISTRY.register("the_axe_in_the_stone_chronicles_part_2", () -> new TheAxeInTheStoneChroniclesPart2Item());
	public static final RegistryObject<Item> THE_AXE_IN_THE_STONE_CHRONICLES_PART_3 = REGISTRY.register("the_axe_in_the_stone_chronicles_part_3", () -> new TheAxeInTheStoneChroniclesPart3Item());
	public static final RegistryObject<Item> THE_AXE_IN_THE_STONE_CHRONICLES_PART_4 = REGISTRY.register("the_axe_in_the_stone_chronicles_part_4", () -> new TheAxeInTheStoneChroniclesPart4Item());
	public static final RegistryObject<Item> THE_AXE_IN_THE_STONE_CHRONICLES_PART_5 = REGISTRY.register("the_axe_in_the_stone_chronicles_part_5", () -> new TheAxeInTheStoneChroniclesPart5Item());
	public static final RegistryObject<Item> THE_AXE_IN_THE_STONE_CHRONICLES_PART_6 = REGISTRY.register("the_axe_in_the_stone_chronicles_part_6", () -> new TheAxeInTheStoneChroniclesPart6Item());
	public static final RegistryObject<Item> THE_AXE_IN_THE_STONE_CHRONICLES_PART_7 = REGISTRY.register("the_axe_in_the_stone_chronicles_part_7", () -> new TheAxeInTheStoneChroniclesPart7Item());
	public static final RegistryObject<Item> THE_REALMOF_PREVAILITY_EPILOGUE_PART_1 = REGISTRY.register("the_realmof_prevaility_epilogue_part_1", () -> new TheRealmofPrevailityEpiloguePart1Item());
	public static final RegistryObject<Item> THE_REALMOF_PREVAILITY_EPILOGUE_PART_2 = REGISTRY.register("the_realmof_prevaility_epilogue_part_2", () -> new TheRealmofPrevailityEpiloguePart2Item());
	public static final RegistryObject<Item> STRAWBERRY_PLANT_1 = block(SpankstersModModBlocks.STRAWBERRY_PLANT_1, null);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_2 = block(SpankstersModModBlocks.STRAWBERRY_PLANT_2, null);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_3 = block(SpankstersModModBlocks.STRAWBERRY_PLANT_3, null);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_4 = block(SpankstersModModBlocks.STRAWBERRY_PLANT_4, null);
	public static final RegistryObject<Item> BLUEBERRYPLANT_1 = block(SpankstersModModBlocks.BLUEBERRYPLANT_1, null);
	public static final RegistryObject<Item> BLUEBERRYPLANT_2 = block(SpankstersModModBlocks.BLUEBERRYPLANT_2, null);
	public static final RegistryObject<Item> BLUEBERRYPLANT_3 = block(SpankstersModModBlocks.BLUEBERRYPLANT_3, null);
	public static final RegistryObject<Item> BLUEBERRYPLANT_4 = block(SpankstersModModBlocks.BLUEBERRYPLANT_4, null);
	public static final RegistryObject<Item> BLACKBERRY_PLANT_1 = block(SpankstersModModBlocks.BLACKBERRY_PLANT_1, null);
	public static final RegistryObject<Item> BLACKBERRY_PLANT_2 = block(SpankstersModModBlocks.BLACKBERRY_PLANT_2, null);
	public static final RegistryObject<Item> BLACKBERRY_PLANT_3 = block(SpankstersModModBlocks.BLACKBERRY_PLANT_3, null);
	public static final RegistryObject<Item> BLACKBERRY_PLANT_4 = block(SpankstersModModBlocks.BLACKBERRY_PLANT_4, null);
	public static final RegistryObject<Item> RASPBERRYPLANT_1 = block(SpankstersModModBlocks.RASPBERRYPLANT_1, null);
	public static final RegistryObject<Item> RASPBERRYPLANT_2 = block(SpankstersModModBlocks.RASPBERRYPLANT_2, null);
	public static final RegistryObject<Item> RASPBERRYPLANT_3 = block(SpankstersModModBlocks.RASPBERRYPLANT_3, null);
	public static final RegistryObject<Item> RASPBERRYPLANT_4 = block(SpankstersModModBlocks.RASPBERRYPLANT_4, null);
}
