/*
 * Creates one menu type for each of the mod's container screens and hands them all to Forge's menu
 * registry when the game asks for registrations. Each public constant is built in its field
 * initializer through register, which wraps a constructor lambda in a MenuType, gives it a
 * registry name and appends it to the shared REGISTRY list. Because the constants are static,
 * every one of them exists once the class has been initialized, before registerContainers can run.
 * registerContainers then passes the whole list to the event's registry in a single call. Other
 * code refers to the constants, not to the list, when it needs a particular menu type.
 */
package net.mcreator.spankstersmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spankstersmod.world.inventory.AlyasTheoryGUIMenu;
import net.mcreator.spankstersmod.world.inventory.BarrelBookshelfGUIMenu;
import net.mcreator.spankstersmod.world.inventory.CounterGUIMenu;
import net.mcreator.spankstersmod.world.inventory.Deg350Menu;
import net.mcreator.spankstersmod.world.inventory.Deg375Menu;
import net.mcreator.spankstersmod.world.inventory.Deg400Menu;
import net.mcreator.spankstersmod.world.inventory.Deg425Menu;
import net.mcreator.spankstersmod.world.inventory.Deg500Menu;
import net.mcreator.spankstersmod.world.inventory.EntryScrollGUIMenu;
import net.mcreator.spankstersmod.world.inventory.ExtractionPressMenu;
import net.mcreator.spankstersmod.world.inventory.FantasyRealmEpilogueGUIMenu;
import net.mcreator.spankstersmod.world.inventory.FantasyRealmScrollTextMenu;
import net.mcreator.spankstersmod.world.inventory.FreezerGUIMenu;
import net.mcreator.spankstersmod.world.inventory.GemStationGUIMenu;
import net.mcreator.spankstersmod.world.inventory.GrinderGUIMenu;
import net.mcreator.spankstersmod.world.inventory.MeatProcessorGUIMenu;
import net.mcreator.spankstersmod.world.inventory.OCMBackstory1GUIMenu;
import net.mcreator.spankstersmod.world.inventory.OakTradeCartGUIMenu;
import net.mcreator.spankstersmod.world.inventory.OvenGUIMenu;
import net.mcreator.spankstersmod.world.inventory.PaintMixerGUIMenu;
import net.mcreator.spankstersmod.world.inventory.QueensThanksGUIMenu;
import net.mcreator.spankstersmod.world.inventory.RealmofPrevailityPrologueGUIMenu;
import net.mcreator.spankstersmod.world.inventory.RefrigeratorGUIMenu;
import net.mcreator.spankstersmod.world.inventory.StaffWarningScrollGUIMenu;
import net.mcreator.spankstersmod.world.inventory.StaffWielding101GUIMenu;
import net.mcreator.spankstersmod.world.inventory.SummonerofMagicGUI1Menu;
import net.mcreator.spankstersmod.world.inventory.SummonerofMagicGUI2Menu;
import net.mcreator.spankstersmod.world.inventory.SummonerofMagicGUI3Menu;
import net.mcreator.spankstersmod.world.inventory.SummonerofMagicGUI4Menu;
import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart1GUIMenu;
import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart2GUIMenu;
import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart3GUIMenu;
import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart4GUIMenu;
import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart5GUIMenu;
import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart6GUIMenu;
import net.mcreator.spankstersmod.world.inventory.TheAxeInTheStoneChroniclesPart7GUIMenu;
import net.mcreator.spankstersmod.world.inventory.ThePixieChroniclesChapter1GUIMenu;
import net.mcreator.spankstersmod.world.inventory.ThePixieChroniclesChapter2GUIMenu;
import net.mcreator.spankstersmod.world.inventory.ThePixieChroniclesChapter3GUIMenu;
import net.mcreator.spankstersmod.world.inventory.ThePixieChroniclesFinalChapterGUIMenu;
import net.mcreator.spankstersmod.world.inventory.TheRealmofPrevailityEpiloguePart1GUIMenu;
import net.mcreator.spankstersmod.world.inventory.TheRealmofPrevailityEpiloguePart2GUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribes on the mod event bus, not the game bus, because registry events for menu types are
 * posted there while mods are loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpankstersModModMenus {
	/**
	 * Must stay declared above every constant: static field initializers run in textual order, so
	 * a constant placed before this line would call register while the list is still null and fail
	 * with a NullPointerException during class initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every constant follows the same pattern: a lower-case registry name and a factory lambda
	 * taking the window id, the player's inventory and the extra data buffer, which simply calls
	 * the menu's three-argument constructor. The field type must match the class the lambda
	 * builds, or code that opens this menu type gets the wrong menu class.
	 */
	public static final MenuType<GemStationGUIMenu> GEM_STATION_GUI = register("gem_station_gui", (id, inv, extraData) -> new GemStationGUIMenu(id, inv, extraData));
	public static final MenuType<PaintMixerGUIMenu> PAINT_MIXER_GUI = register("paint_mixer_gui", (id, inv, extraData) -> new PaintMixerGUIMenu(id, inv, extraData));
	public static final MenuType<FreezerGUIMenu> FREEZER_GUI = register("freezer_gui", (id, inv, extraData) -> new FreezerGUIMenu(id, inv, extraData));
	public static final MenuType<RefrigeratorGUIMenu> REFRIGERATOR_GUI = register("refrigerator_gui", (id, inv, extraData) -> new RefrigeratorGUIMenu(id, inv, extraData));
	public static final MenuType<CounterGUIMenu> COUNTER_GUI = register("counter_gui", (id, inv, extraData) -> new CounterGUIMenu(id, inv, extraData));
	/**
	 * Long declarations are wrapped only for width; the name string and the factory still belong
	 * to the one register call.
	 */
	public static final MenuType<FantasyRealmScrollTextMenu> FANTASY_REALM_SCROLL_TEXT = register("fantasy_realm_scroll_text",
			(id, inv, extraData) -> new FantasyRealmScrollTextMenu(id, inv, extraData));
	public static final MenuType<FantasyRealmEpilogueGUIMenu> FANTASY_REALM_EPILOGUE_GUI = register("fantasy_realm_epilogue_gui",
			(id, inv, extraData) -> new FantasyRealmEpilogueGUIMenu(id, inv, extraData));
	public static final MenuType<ThePixieChroniclesChapter1GUIMenu> THE_PIXIE_CHRONICLES_CHAPTER_1_GUI = register("the_pixie_chronicles_chapter_1_gui",
			(id, inv, extraData) -> new ThePixieChroniclesChapter1GUIMenu(id, inv, extraData));
	public static final MenuType<ThePixieChroniclesChapter2GUIMenu> THE_PIXIE_CHRONICLES_CHAPTER_2_GUI = register("the_pixie_chronicles_chapter_2_gui",
			(id, inv, extraData) -> new ThePixieChroniclesChapter2GUIMenu(id, inv, extraData));
	public static final MenuType<ThePixieChroniclesChapter3GUIMenu> THE_PIXIE_CHRONICLES_CHAPTER_3_GUI = register("the_pixie_chronicles_chapter_3_gui",
			(id, inv, extraData) -> new ThePixieChroniclesChapter3GUIMenu(id, inv, extraData));
	public static final MenuType<ThePixieChroniclesFinalChapterGUIMenu> THE_PIXIE_CHRONICLES_FINAL_CHAPTER_GUI = register("the_pixie_chronicles_final_chapter_gui",
			(id, inv, extraData) -> new ThePixieChroniclesFinalChapterGUIMenu(id, inv, extraData));
	public static final MenuType<RealmofPrevailityPrologueGUIMenu> REALMOF_PREVAILITY_PROLOGUE_GUI = register("realmof_prevaility_prologue_gui",
			(id, inv, extraData) -> new RealmofPrevailityPrologueGUIMenu(id, inv, extraData));
	/**
	 * The numbered parts are separate menu types, each with its own registry name and its own menu
	 * class, not one type reused with a page number.
	 */
	public static final MenuType<TheAxeInTheStoneChroniclesPart1GUIMenu> THE_AXE_IN_THE_STONE_CHRONICLES_PART_1_GUI = register(
			"the_axe_in_the_stone_chronicles_part_1_gui", (id, inv, extraData) -> new TheAxeInTheStoneChroniclesPart1GUIMenu(id, inv, extraData));
	public static final MenuType<TheAxeInTheStoneChroniclesPart2GUIMenu> THE_AXE_IN_THE_STONE_CHRONICLES_PART_2_GUI = register(
			"the_axe_in_the_stone_chronicles_part_2_gui", (id, inv, extraData) -> new TheAxeInTheStoneChroniclesPart2GUIMenu(id, inv, extraData));
	public static final MenuType<TheAxeInTheStoneChroniclesPart3GUIMenu> THE_AXE_IN_THE_STONE_CHRONICLES_PART_3_GUI = register(
			"the_axe_in_the_stone_chronicles_part_3_gui", (id, inv, extraData) -> new TheAxeInTheStoneChroniclesPart3GUIMenu(id, inv, extraData));
	public static final MenuType<TheAxeInTheStoneChroniclesPart4GUIMenu> THE_AXE_IN_THE_STONE_CHRONICLES_PART_4_GUI = register(
			"the_axe_in_the_stone_chronicles_part_4_gui", (id, inv, extraData) -> new TheAxeInTheStoneChroniclesPart4GUIMenu(id, inv, extraData));
	public static final MenuType<TheAxeInTheStoneChroniclesPart5GUIMenu> THE_AXE_IN_THE_STONE_CHRONICLES_PART_5_GUI = register(
			"the_axe_in_the_stone_chronicles_part_5_gui", (id, inv, extraData) -> new TheAxeInTheStoneChroniclesPart5GUIMenu(id, inv, extraData));
	public static final MenuType<TheAxeInTheStoneChroniclesPart6GUIMenu> THE_AXE_IN_THE_STONE_CHRONICLES_PART_6_GUI = register(
			"the_axe_in_the_stone_chronicles_part_6_gui", (id, inv, extraData) -> new TheAxeInTheStoneChroniclesPart6GUIMenu(id, inv, extraData));
	public static final MenuType<TheAxeInTheStoneChroniclesPart7GUIMenu> THE_AXE_IN_THE_STONE_CHRONICLES_PART_7_GUI = register(
			"the_axe_in_the_stone_chronicles_part_7_gui", (id, inv, extraData) -> new TheAxeInTheStoneChroniclesPart7GUIMenu(id, inv, extraData));
	public static final MenuType<TheRealmofPrevailityEpiloguePart1GUIMenu> THE_REALMOF_PREVAILITY_EPILOGUE_PART_1_GUI = register(
			"the_realmof_prevaility_epilogue_part_1_gui", (id, inv, extraData) -> new TheRealmofPrevailityEpiloguePart1GUIMenu(id, inv, extraData));
	public static final MenuType<TheRealmofPrevailityEpiloguePart2GUIMenu> THE_REALMOF_PREVAILITY_EPILOGUE_PART_2_GUI = register(
			"the_realmof_prevaility_epilogue_part_2_gui", (id, inv, extraData) -> new TheRealmofPrevailityEpiloguePart2GUIMenu(id, inv, extraData));
	/**
	 * Registry names must stay unique across this class, because each one becomes the key for its
	 * menu type in the menu registry.
	 */
	public static final MenuType<GrinderGUIMenu> GRINDER_GUI = register("grinder_gui", (id, inv, extraData) -> new GrinderGUIMenu(id, inv, extraData));
	public static final MenuType<StaffWarningScrollGUIMenu> STAFF_WARNING_SCROLL_GUI = register("staff_warning_scroll_gui",
			(id, inv, extraData) -> new StaffWarningScrollGUIMenu(id, inv, extraData));
	public static final MenuType<StaffWielding101GUIMenu> STAFF_WIELDING_101_GUI = register("staff_wielding_101_gui",
			(id, inv, extraData) -> new StaffWielding101GUIMenu(id, inv, extraData));
	public static final MenuType<OCMBackstory1GUIMenu> OCM_BACKSTORY_1_GUI = register("ocm_backstory_1_gui",
			(id, inv, extraData) -> new OCMBackstory1GUIMenu(id, inv, extraData));
	public static final MenuType<QueensThanksGUIMenu> QUEENS_THANKS_GUI = register("queens_thanks_gui",
			(id, inv, extraData) -> new QueensThanksGUIMenu(id, inv, extraData));
	public static final MenuType<AlyasTheoryGUIMenu> ALYAS_THEORY_GUI = register("alyas_theory_gui", (id, inv, extraData) -> new AlyasTheoryGUIMenu(id, inv, extraData));
	public static final MenuType<BarrelBookshelfGUIMenu> BARREL_BOOKSHELF_GUI = register("barrel_bookshelf_gui",
			(id, inv, extraData) -> new BarrelBookshelfGUIMenu(id, inv, extraData));
	public static final MenuType<OakTradeCartGUIMenu> OAK_TRADE_CART_GUI = register("oak_trade_cart_gui", (id, inv, extraData) -> new OakTradeCartGUIMenu(id, inv, extraData));
	public static final MenuType<EntryScrollGUIMenu> ENTRY_SCROLL_GUI = register("entry_scroll_gui", (id, inv, extraData) -> new EntryScrollGUIMenu(id, inv, extraData));
	public static final MenuType<MeatProcessorGUIMenu> MEAT_PROCESSOR_GUI = register("meat_processor_gui", (id, inv, extraData) -> new MeatProcessorGUIMenu(id, inv, extraData));
	public static final MenuType<SummonerofMagicGUI1Menu> SUMMONEROF_MAGIC_GUI_1 = register("summonerof_magic_gui_1",
			(id, inv, extraData) -> new SummonerofMagicGUI1Menu(id, inv, extraData));
	public static final MenuType<SummonerofMagicGUI2Menu> SUMMONEROF_MAGIC_GUI_2 = register("summonerof_magic_gui_2",
			(id, inv, extraData) -> new SummonerofMagicGUI2Menu(id, inv, extraData));
	public static final MenuType<SummonerofMagicGUI3Menu> SUMMONEROF_MAGIC_GUI_3 = register("summonerof_magic_gui_3",
			(id, inv, extraData) -> new SummonerofMagicGUI3Menu(id, inv, extraData));
	public static final MenuType<SummonerofMagicGUI4Menu> SUMMONEROF_MAGIC_GUI_4 = register("summonerof_magic_gui_4",
			(id, inv, extraData) -> new SummonerofMagicGUI4Menu(id, inv, extraData));
	public static final MenuType<OvenGUIMenu> OVEN_GUI = register("oven_gui", (id, inv, extraData) -> new OvenGUIMenu(id, inv, extraData));
	public static final MenuType<ExtractionPressMenu> EXTRACTION_PRESS = register("extraction_press", (id, inv, extraData) -> new ExtractionPressMenu(id, inv, extraData));
	/**
	 * These five types use the same factory shape as the rest and differ only in name and menu
	 * class; nothing here ties the numbers in the names to any value the menus read.
	 */
	public static final MenuType<Deg350Menu> DEG_350 = register("deg_350", (id, inv, extraData) -> new Deg350Menu(id, inv, extraData));
	public static final MenuType<Deg375Menu> DEG_375 = register("deg_375", (id, inv, extraData) -> new Deg375Menu(id, inv, extraData));
	public static final MenuType<Deg400Menu> DEG_400 = register("deg_400", (id, inv, extraData) -> new Deg400Menu(id, inv, extraData));
	public static final MenuType<Deg425Menu> DEG_425 = register("deg_425", (id, inv, extraData) -> new Deg425Menu(id, inv, extraData));
	public static final MenuType<Deg500Menu> DEG_500 = register("deg_500", (id, inv, extraData) -> new Deg500Menu(id, inv, extraData));

	/**
	 * Builds a menu type without registering it yet. It only queues the type in REGISTRY, and the
	 * actual registration happens later in registerContainers. It returns the same instance it
	 * queued, so the public constant and the registered entry are one object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// An IContainerFactory, unlike a plain menu supplier, receives the extra data buffer. This
		// lets the client build its copy of the menu from data the server sent when the screen was
		// opened.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name must be set before registerAll runs, because the registry uses it as the
		// entry's key.
		menuType.setRegistryName(registryname);
		// Adding to the list is the only thing that makes a constant part of the batch that
		// registerContainers submits. A menu type built some other way would never reach the
		// registry.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs when Forge posts the registry event for menu types. Static initialization of this class
	 * has finished by then, so REGISTRY already holds every constant declared above.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Java cannot create a generic array, so the raw MenuType array is used here. Passing a
		// zero-length array makes toArray allocate one of the exact size, and the types are
		// registered in the order their fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
