/*
 * Pairs each of the mod's menu types with the constructor of the client screen that goes with it,
 * once, during client setup. Forge's annotation scan subscribes the class to the mod event bus,
 * but only in the client distribution, so these client-only screen classes are not referenced on a
 * dedicated server. When FMLClientSetupEvent fires, clientLoad queues a single task, and that task
 * makes 42 calls to MenuScreens.m_96206_, one per menu field of SpankstersModModMenus. The menu
 * fields are read when the task runs, so they must already hold their menu types by then.
 */
package net.mcreator.spankstersmod.init;

import net.mcreator.spankstersmod.client.gui.AlyasTheoryGUIScreen;
import net.mcreator.spankstersmod.client.gui.BarrelBookshelfGUIScreen;
import net.mcreator.spankstersmod.client.gui.CounterGUIScreen;
import net.mcreator.spankstersmod.client.gui.Deg350Screen;
import net.mcreator.spankstersmod.client.gui.Deg375Screen;
import net.mcreator.spankstersmod.client.gui.Deg400Screen;
import net.mcreator.spankstersmod.client.gui.Deg425Screen;
import net.mcreator.spankstersmod.client.gui.Deg500Screen;
import net.mcreator.spankstersmod.client.gui.EntryScrollGUIScreen;
import net.mcreator.spankstersmod.client.gui.ExtractionPressScreen;
import net.mcreator.spankstersmod.client.gui.FantasyRealmEpilogueGUIScreen;
import net.mcreator.spankstersmod.client.gui.FantasyRealmScrollTextScreen;
import net.mcreator.spankstersmod.client.gui.FreezerGUIScreen;
import net.mcreator.spankstersmod.client.gui.GemStationGUIScreen;
import net.mcreator.spankstersmod.client.gui.GrinderGUIScreen;
import net.mcreator.spankstersmod.client.gui.MeatProcessorGUIScreen;
import net.mcreator.spankstersmod.client.gui.OCMBackstory1GUIScreen;
import net.mcreator.spankstersmod.client.gui.OakTradeCartGUIScreen;
import net.mcreator.spankstersmod.client.gui.OvenGUIScreen;
import net.mcreator.spankstersmod.client.gui.PaintMixerGUIScreen;
import net.mcreator.spankstersmod.client.gui.QueensThanksGUIScreen;
import net.mcreator.spankstersmod.client.gui.RealmofPrevailityPrologueGUIScreen;
import net.mcreator.spankstersmod.client.gui.RefrigeratorGUIScreen;
import net.mcreator.spankstersmod.client.gui.StaffWarningScrollGUIScreen;
import net.mcreator.spankstersmod.client.gui.StaffWielding101GUIScreen;
import net.mcreator.spankstersmod.client.gui.SummonerofMagicGUI1Screen;
import net.mcreator.spankstersmod.client.gui.SummonerofMagicGUI2Screen;
import net.mcreator.spankstersmod.client.gui.SummonerofMagicGUI3Screen;
import net.mcreator.spankstersmod.client.gui.SummonerofMagicGUI4Screen;
import net.mcreator.spankstersmod.client.gui.TheAxeInTheStoneChroniclesPart1GUIScreen;
import net.mcreator.spankstersmod.client.gui.TheAxeInTheStoneChroniclesPart2GUIScreen;
import net.mcreator.spankstersmod.client.gui.TheAxeInTheStoneChroniclesPart3GUIScreen;
import net.mcreator.spankstersmod.client.gui.TheAxeInTheStoneChroniclesPart4GUIScreen;
import net.mcreator.spankstersmod.client.gui.TheAxeInTheStoneChroniclesPart5GUIScreen;
import net.mcreator.spankstersmod.client.gui.TheAxeInTheStoneChroniclesPart6GUIScreen;
import net.mcreator.spankstersmod.client.gui.TheAxeInTheStoneChroniclesPart7GUIScreen;
import net.mcreator.spankstersmod.client.gui.ThePixieChroniclesChapter1GUIScreen;
import net.mcreator.spankstersmod.client.gui.ThePixieChroniclesChapter2GUIScreen;
import net.mcreator.spankstersmod.client.gui.ThePixieChroniclesChapter3GUIScreen;
import net.mcreator.spankstersmod.client.gui.ThePixieChroniclesFinalChapterGUIScreen;
import net.mcreator.spankstersmod.client.gui.TheRealmofPrevailityEpiloguePart1GUIScreen;
import net.mcreator.spankstersmod.client.gui.TheRealmofPrevailityEpiloguePart2GUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes only on the client: each menu type gets its screen as the client sets up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpankstersModModScreens {
	/**
	 * Static because the annotation-based subscriber registers the class itself, not an instance.
	 * The bus sends FMLClientSetupEvent here because of the parameter type. The event is used only
	 * to queue work, and nothing is read from it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events are delivered on parallel worker threads across mods. enqueueWork
		// defers the lambda to the main thread after that stage, so the calls below do not run at
		// the same time as other mods' setup. Without it, the calls would run on whichever worker
		// thread delivered the event.
		event.enqueueWork(() -> {
			// Each line passes a menu type and a constructor reference. The screen class must have
			// the constructor shape that m_96206_ expects for that menu type's generic parameter,
			// and the compiler checks this. Names follow one pattern: for example, the constant
			// GEM_STATION_GUI goes with GemStationGUIScreen.
			MenuScreens.m_96206_(SpankstersModModMenus.GEM_STATION_GUI, GemStationGUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.PAINT_MIXER_GUI, PaintMixerGUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.FREEZER_GUI, FreezerGUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.REFRIGERATOR_GUI, RefrigeratorGUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.COUNTER_GUI, CounterGUIScreen::new);
			// The story and scroll menus in this stretch are paired the same way as the station
			// menus. Each needs its own line, because a menu type with no line here gets no screen
			// from this method.
			MenuScreens.m_96206_(SpankstersModModMenus.FANTASY_REALM_SCROLL_TEXT, FantasyRealmScrollTextScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.FANTASY_REALM_EPILOGUE_GUI, FantasyRealmEpilogueGUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.THE_PIXIE_CHRONICLES_CHAPTER_1_GUI, ThePixieChroniclesChapter1GUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.THE_PIXIE_CHRONICLES_CHAPTER_2_GUI, ThePixieChroniclesChapter2GUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.THE_PIXIE_CHRONICLES_CHAPTER_3_GUI, ThePixieChroniclesChapter3GUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.THE_PIXIE_CHRONICLES_FINAL_CHAPTER_GUI, ThePixieChroniclesFinalChapterGUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.REALMOF_PREVAILITY_PROLOGUE_GUI, RealmofPrevailityPrologueGUIScreen::new);
			// The seven parts of this series are separate menu types. So each part gets its own
			// screen class and its own call, rather than one shared screen.
			MenuScreens.m_96206_(SpankstersModModMenus.THE_AXE_IN_THE_STONE_CHRONICLES_PART_1_GUI, TheAxeInTheStoneChroniclesPart1GUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.THE_AXE_IN_THE_STONE_CHRONICLES_PART_2_GUI, TheAxeInTheStoneChroniclesPart2GUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.THE_AXE_IN_THE_STONE_CHRONICLES_PART_3_GUI, TheAxeInTheStoneChroniclesPart3GUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.THE_AXE_IN_THE_STONE_CHRONICLES_PART_4_GUI, TheAxeInTheStoneChroniclesPart4GUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.THE_AXE_IN_THE_STONE_CHRONICLES_PART_5_GUI, TheAxeInTheStoneChroniclesPart5GUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.THE_AXE_IN_THE_STONE_CHRONICLES_PART_6_GUI, TheAxeInTheStoneChroniclesPart6GUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.THE_AXE_IN_THE_STONE_CHRONICLES_PART_7_GUI, TheAxeInTheStoneChroniclesPart7GUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.THE_REALMOF_PREVAILITY_EPILOGUE_PART_1_GUI, TheRealmofPrevailityEpiloguePart1GUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.THE_REALMOF_PREVAILITY_EPILOGUE_PART_2_GUI, TheRealmofPrevailityEpiloguePart2GUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.GRINDER_GUI, GrinderGUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.STAFF_WARNING_SCROLL_GUI, StaffWarningScrollGUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.STAFF_WIELDING_101_GUI, StaffWielding101GUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.OCM_BACKSTORY_1_GUI, OCMBackstory1GUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.QUEENS_THANKS_GUI, QueensThanksGUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.ALYAS_THEORY_GUI, AlyasTheoryGUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.BARREL_BOOKSHELF_GUI, BarrelBookshelfGUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.OAK_TRADE_CART_GUI, OakTradeCartGUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.ENTRY_SCROLL_GUI, EntryScrollGUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.MEAT_PROCESSOR_GUI, MeatProcessorGUIScreen::new);
			// The four numbered menus likewise each get their own screen class and call.
			MenuScreens.m_96206_(SpankstersModModMenus.SUMMONEROF_MAGIC_GUI_1, SummonerofMagicGUI1Screen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.SUMMONEROF_MAGIC_GUI_2, SummonerofMagicGUI2Screen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.SUMMONEROF_MAGIC_GUI_3, SummonerofMagicGUI3Screen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.SUMMONEROF_MAGIC_GUI_4, SummonerofMagicGUI4Screen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.OVEN_GUI, OvenGUIScreen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.EXTRACTION_PRESS, ExtractionPressScreen::new);
			// The DEG constants pair with screens of the same number, for example DEG_375 with
			// Deg375Screen. A new value needs both a menu field and a screen class.
			MenuScreens.m_96206_(SpankstersModModMenus.DEG_350, Deg350Screen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.DEG_375, Deg375Screen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.DEG_400, Deg400Screen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.DEG_425, Deg425Screen::new);
			MenuScreens.m_96206_(SpankstersModModMenus.DEG_500, Deg500Screen::new);
		});
	}
}
