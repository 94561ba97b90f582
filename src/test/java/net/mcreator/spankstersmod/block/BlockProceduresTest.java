/*
 * Drives the mod's block procedures through real player actions on placed blocks: right-click
 * effects, bone meal spreading, a timed pot conversion, chance-based ore and leaf drops, crop
 * growth and breaking, and off-hand effects. Outcomes that depend on chance are retried up to a
 * fixed bound, so such a test fails only when the effect never appears within it. Timed behaviour
 * is driven by ticking the server directly.
 */
package net.mcreator.spankstersmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.spankstersmod.GameTest;
import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class BlockProceduresTest extends GameTest {
	private final BlockPos pos = new BlockPos(3, 64, 3);

	@Test
	void theEnchantBlockEnchantsTheHeldPickaxe() {
		place(pos, SpankstersModModBlocks.ENCHANT_BLOCK.get());
		hold(Items.f_42390_, 1);
		rightClick(pos);
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(player.m_21205_());
		// The exact map means the enchant block must give these four enchantments at these levels
		// and no other.
		assertEquals(Map.of(Enchantments.f_44984_, 5, Enchantments.f_44986_, 3, Enchantments.f_44962_, 1, Enchantments.f_44985_, 1), enchantments);
	}

	@Test
	void aGrownGrapeVineGivesGrapes() {
		place(pos, SpankstersModModBlocks.GROWN_GRAPE_VINE.get());
		// Nothing is held, so this is an empty-hand click; the vine must turn back to an ungrown
		// vine and drop a grape.
		rightClick(pos);
		assertSame(SpankstersModModBlocks.GRAPE_VINE.get(), level.m_8055_(pos).m_60734_());
		assertTrue(drops().contains(SpankstersModModItems.GRAPE.get()));
	}

	@Test
	void boneMealSpreadsABlueMushroomToASideAndIsUsedUp() {
		Block mushroom = SpankstersModModBlocks.BLUE_MUSHROOM.get();
		place(pos, mushroom);
		hold(Items.f_42499_, 64);
		List<BlockPos> sides = List.of(pos.m_142082_(1, 0, 0), pos.m_142082_(-1, 0, 0), pos.m_142082_(0, 0, 1), pos.m_142082_(0, 0, -1));
		// The loop stops at the first spread or after 40 clicks, and uses counts the clicks made;
		// if the mushroom spreads on the third click, uses is 3 and 61 bone meal must remain.
		int uses = 0;
		for (; uses < 40 && sides.stream().noneMatch(side -> level.m_8055_(side).m_60734_() == mushroom); uses++)
			rightClick(pos);
		assertTrue(sides.stream().anyMatch(side -> level.m_8055_(side).m_60734_() == mushroom));
		assertEquals(64 - uses, player.m_21205_().m_41613_());
	}

	@Test
	void aMozzarellaPotTurnsIntoMozzarellaAfter300Ticks() {
		place(pos, Blocks.f_50069_);
		hold(SpankstersModModItems.MOZZARELLA_POT.get(), 1);
		// Placing the pot on top of the block at pos puts it one block higher, which is where it
		// is read.
		rightClick(pos);
		BlockState pot = level.m_8055_(pos.m_7494_());
		assertSame(SpankstersModModBlocks.MOZZARELLA_POT.get(), pot.m_60734_());
		// After 299 ticks nothing may have dropped; the next tick, the 300th, must drop one
		// mozzarella and turn the block into an empty pot facing the same way.
		tickServer(299);
		assertTrue(drops().isEmpty());
		tickServer(1);
		assertEquals(List.of(SpankstersModModItems.MOZZARELLA.get()), drops());
		assertSame(SpankstersModModBlocks.POT.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(pot.m_61143_(PotBlock.FACING), level.m_8055_(pos.m_7494_()).m_61143_(PotBlock.FACING));
	}

	@Test
	void rubyOreGivesRubiesOnlyToAPickaxe() {
		// Forty breaks by hand must never drop a ruby; the pickaxe then gets up to forty tries and
		// stops once a ruby appears.
		for (int i = 0; i < 40; i++) {
			place(pos, SpankstersModModBlocks.RUBY_ORE.get());
			player.f_8941_.m_9280_(pos);
		}
		assertFalse(drops().contains(SpankstersModModItems.RUBY.get()), "bare hand");
		hold(Items.f_42390_, 1);
		for (int i = 0; i < 40 && !drops().contains(SpankstersModModItems.RUBY.get()); i++) {
			place(pos, SpankstersModModBlocks.RUBY_ORE.get());
			player.f_8941_.m_9280_(pos);
			// Each pickaxe break must clear the block before the next try places it again.
			assertTrue(level.m_8055_(pos).m_60795_());
		}
		assertTrue(drops().contains(SpankstersModModItems.RUBY.get()), "pickaxe");
	}

	@Test
	void breakingACornTopTakesItsBottom() {
		place(pos, SpankstersModModBlocks.CORN_PLANT_4.get());
		place(pos.m_7494_(), SpankstersModModBlocks.CORN_PLANT_4_TOP.get());
		// Breaking only the top half must also clear the bottom half at pos.
		player.f_8941_.m_9280_(pos.m_7494_());
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void aRipeCantaloupePlantGrowsAMelonBesideIt() {
		place(pos, SpankstersModModBlocks.CANTALOUPE_PLANT_4.get());
		// Ticks one at a time, up to 60000, until stage 4 changes; it must then be stage 5 with a
		// cantaloupe block one step along positive x.
		for (int i = 0; i < 60000 && level.m_8055_(pos).m_60734_() == SpankstersModModBlocks.CANTALOUPE_PLANT_4.get(); i++)
			tickServer(1);
		assertSame(SpankstersModModBlocks.CANTALOUPE_PLANT_5.get(), level.m_8055_(pos).m_60734_());
		assertSame(SpankstersModModBlocks.CANTALOUPE_BLOCK.get(), level.m_8055_(pos.m_142082_(1, 0, 0)).m_60734_());
	}

	@Test
	void brokenLeavesAndFlowerPotsDropWhatTheyHold() {
		Item leaves = SpankstersModModItems.PIXIE_LEAVES.get();
		// Leaves are broken until something other than leaves drops, up to 40 times; every drop
		// must be leaves, a sapling or the one vanilla item allowed.
		for (int i = 0; i < 40 && drops().stream().allMatch(leaves::equals); i++) {
			place(pos, SpankstersModModBlocks.PIXIE_LEAVES.get());
			player.f_8941_.m_9280_(pos);
		}
		assertTrue(drops().stream().allMatch(d -> d == leaves || d == SpankstersModModItems.PIXIE_SAPLING_ITEM.get() || d == Items.f_42398_));
		assertFalse(drops().stream().allMatch(leaves::equals));
		// The pot sits two blocks along x, so its drops are not mixed up with the leaves'
		// position.
		BlockPos pot = pos.m_142082_(2, 0, 0);
		place(pot, SpankstersModModBlocks.IRON_FLOWER_POT.get());
		player.f_8941_.m_9280_(pot);
		assertTrue(drops().contains(Blocks.f_50112_.m_5456_()));
	}

	@Test
	void aRubyBlockInTheOffHandGivesItsEffects() {
		// One server tick with a ruby block in the off hand must give each of the four effects,
		// and each must report 1 from m_19564_.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SpankstersModModBlocks.RUBY_BLOCK.get()));
		tickServer(1);
		for (var effect : new net.minecraft.world.effect.MobEffect[] { MobEffects.f_19598_, MobEffects.f_19605_, MobEffects.f_19590_, MobEffects.f_19613_ })
			assertEquals(1, player.m_21124_(effect).m_19564_());
	}
}
