/*
 * Opens the mod's block screens and drives their menus, checking the result in the slots or in the
 * next screen shown. Each block is set at one position and right-clicked, then items are put into
 * menu slots and named buttons are pressed. The helpers open, put and item wrap GameTest's menu
 * slot list, so the checks read a slot by its index. The tests cover baking in the oven, cutting
 * in the meat processor, trading at the cart, containers that keep stock across a close and
 * reopen, the scroll's text screen, and the chain of summoner dialogs.
 */
package net.mcreator.spankstersmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

import net.mcreator.spankstersmod.GameTest;
import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class ScreensTest extends GameTest {
	private final BlockPos pos = new BlockPos(1, 64, 0);

	private void open(Block block) {
		// Sets the block's default state with flag 3 rather than calling place(), then
		// right-clicks it to open its screen.
		level.m_7731_(pos, block.m_49966_(), 3);
		rightClick(pos);
	}

	private void put(int slot, ItemLike item, int count) {
		// Sets the slot to a new stack of count items, whatever it held before.
		menuSlots().get(slot).m_5852_(new ItemStack(item, count));
	}

	private Item item(int slot) {
		// Gives only the item of the slot's stack, so checks built on it ignore the count.
		return menuSlots().get(slot).m_7993_().m_41720_();
	}

	@Test
	void theOvenBakesTheVanillaBatterAt350() {
		open(SpankstersModModBlocks.OVEN.get());
		assertInstanceOf(OvenGUIScreen.class, screen());
		// A plain f_42501_ item is not batter, so pressing 350* must leave it in the input and
		// keep the output empty.
		put(0, Items.f_42501_, 1);
		press("350*");
		assertSame(Items.f_42501_, item(0));
		assertTrue(menuSlots().get(1).m_7993_().m_41619_());
		// One vanilla batter pan must be used up and give exactly one vanilla cake in slot 1.
		put(0, SpankstersModModItems.CAKE_PAN_VANILLA_BATTER.get(), 1);
		press("350*");
		assertTrue(menuSlots().get(0).m_7993_().m_41619_());
		assertSame(SpankstersModModItems.CAKE_PAN_VANILLA_CAKE.get(), item(1));
		assertEquals(1, menuSlots().get(1).m_7993_().m_41613_());
	}

	@Test
	void theMeatProcessorCutsARawPig() {
		open(SpankstersModModBlocks.MEAT_PROCESSOR.get());
		// Loops at most 40 times while output slots 1 to 7 are all empty, because one pig need not
		// fill any of them on every press; slot 8 is emptied before each pig.
		for (int i = 0; i < 40 && IntStream.rangeClosed(1, 7).allMatch(s -> menuSlots().get(s).m_7993_().m_41619_()); i++) {
			menuSlots().get(8).m_5852_(ItemStack.f_41583_);
			put(0, SpankstersModModItems.RAW_PIG.get(), 1);
			press("Process");
			assertTrue(menuSlots().get(0).m_7993_().m_41619_(), "the pig is used up");
		}
		assertTrue(IntStream.rangeClosed(1, 7).anyMatch(s -> !menuSlots().get(s).m_7993_().m_41619_()));
		put(8, SpankstersModModItems.FAT.get(), 1);
		put(0, SpankstersModModItems.RAW_PIG.get(), 1);
		press("Process");
		assertTrue(menuSlots().get(0).m_7993_().m_41619_(), "fat left in its slot does not stop the next pig");
	}

	@Test
	void theOakTradeCartTradesLogsAndCobblestoneForNetherite() {
		open(SpankstersModModBlocks.OAK_TRADE_CART.get());
		// Five of each input in slots 0 and 1 make one whole trade: both inputs empty and slot 2
		// gets the f_50721_ block's item.
		put(0, Blocks.f_49999_, 5);
		put(1, Blocks.f_50652_, 5);
		press("Trade");
		assertTrue(menuSlots().get(0).m_7993_().m_41619_());
		assertTrue(menuSlots().get(1).m_7993_().m_41619_());
		assertSame(Blocks.f_50721_.m_5456_(), item(2));
		put(0, Blocks.f_49999_, 5);
		put(1, Blocks.f_50652_, 5);
		press("Trade");
		// The second trade stacks onto slot 2, taking its count from 1 to 2.
		assertEquals(2, menuSlots().get(2).m_7993_().m_41613_(), "a second trade adds to the result");
	}

	@Test
	void aCounterTheFreezerAndTheRefrigeratorKeepWhatTheyHold() {
		// The same slot 20 and three rubies are used for all three blocks, and the block's string
		// labels a failing check.
		for (Block block : new Block[] { SpankstersModModBlocks.OAK_WG_COUNTER.get(), SpankstersModModBlocks.FREEZER_BLOCK.get(), SpankstersModModBlocks.REFRIGERATOR_BLOCK.get() }) {
			open(block);
			put(20, SpankstersModModItems.RUBY.get(), 3);
			screen().m_7933_(256, 0, 0);
			// Closing the screen must also close the player's open menu, so f_36096_ is null
			// before the block is reopened.
			assertEquals(null, player.f_36096_);
			rightClick(pos);
			assertSame(SpankstersModModItems.RUBY.get(), item(20), block.toString());
		}
	}

	@Test
	void aScrollOpensItsTextScreen() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SpankstersModModItems.ENTRY_SCROLL.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertInstanceOf(EntryScrollGUIScreen.class, screen());
	}

	@Test
	void theSummonerDialogsLeadFromOneToFour() {
		open(SpankstersModModBlocks.SUMMONEROF_MAGIC.get());
		assertInstanceOf(SummonerofMagicGUI1Screen.class, screen());
		press("Yes");
		assertInstanceOf(SummonerofMagicGUI2Screen.class, screen());
		press("Yes");
		assertInstanceOf(SummonerofMagicGUI3Screen.class, screen());
		press("I am.");
		assertInstanceOf(SummonerofMagicGUI4Screen.class, screen());
	}
}
