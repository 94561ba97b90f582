/*
 * Checks that the oak counter block keeps its stock and that the oven hands its input back. Items
 * put into the counter must survive a save to, and load from, a fresh block entity, and must come
 * out as drops when the block is broken. The oven's input must return to the player's inventory
 * once its screen closes. The counter() helper places the block at one fixed position and fills
 * slots 0 and 35, so each test starts from the same stock.
 */
package net.mcreator.spankstersmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.spankstersmod.GameTest;
import net.mcreator.spankstersmod.block.entity.OakWGCounterBlockEntity;
import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class StorageBlockTest extends GameTest {
	private final BlockPos pos = new BlockPos(1, 64, 1);

	/**
	 * Puts 4 RUBY in slot 0 and 2 of the f_49999_ block in slot 35, leaving slot 1 empty; the load
	 * test relies on that gap.
	 */
	private Container counter() {
		place(pos, SpankstersModModBlocks.OAK_WG_COUNTER.get());
		Container counter = (Container) level.m_7702_(pos);
		counter.m_6836_(0, new ItemStack(SpankstersModModItems.RUBY.get(), 4));
		counter.m_6836_(35, new ItemStack(Blocks.f_49999_, 2));
		return counter;
	}

	@Test
	void aCounterSavesAndLoadsWhatItHolds() {
		OakWGCounterBlockEntity saved = (OakWGCounterBlockEntity) counter();
		ItemStack sword = new ItemStack(Items.f_42383_);
		sword.m_41721_(7);
		sword.m_41663_(Enchantments.f_44977_, 2);
		saved.m_6836_(2, sword);
		// A new entity built from the saved one's block state and given only its saved tag, so
		// anything not written to the tag is lost.
		OakWGCounterBlockEntity loaded = new OakWGCounterBlockEntity(pos, saved.m_58900_());
		loaded.m_142466_(saved.m_187482_());
		// ItemStack.toString gives the count, a space, then the item, so "4 " plus the ruby's
		// string checks item and count at once.
		assertEquals("4 " + SpankstersModModItems.RUBY.get(), loaded.m_8020_(0).toString());
		assertEquals("2 " + Blocks.f_49999_.m_5456_(), loaded.m_8020_(35).toString());
		assertTrue(loaded.m_8020_(1).m_41619_());
		// The damage of 7 and the level 2 enchantment set on the sword must come back too, so the
		// tag carries more than item and count.
		assertEquals(7, loaded.m_8020_(2).m_41773_());
		assertEquals(Map.of(Enchantments.f_44977_, 2), EnchantmentHelper.m_44831_(loaded.m_8020_(2)));
	}

	@Test
	void aBrokenCounterDropsWhatItHolds() {
		counter();
		player.f_8941_.m_9280_(pos);
		assertTrue(drops().contains(SpankstersModModItems.RUBY.get()));
		assertTrue(drops().contains(Blocks.f_49999_.m_5456_()));
		assertEquals(null, level.m_7702_(pos));
	}

	@Test
	void theOvenGivesItsItemsBackWhenItCloses() {
		place(pos, SpankstersModModBlocks.OVEN.get());
		rightClick(pos);
		menuSlots().get(1).m_5852_(new ItemStack(Items.f_42501_, 5));
		// Key code 256 is the one Screen treats as Escape, which closes the screen.
		screen().m_7933_(256, 0, 0);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42501_)));
		rightClick(pos);
		// After reopening, slot 1 must be empty, so the item was moved out to the player rather
		// than copied.
		assertTrue(menuSlots().get(1).m_7993_().m_41619_());
	}
}
