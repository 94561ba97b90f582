/*
 * Breaks and harvests mod blocks through the player's game mode to check tool tiers, drops and
 * unbreakable blocks. Each test places blocks at one fixed position and reads the items left lying
 * in the level afterwards.
 */
package net.mcreator.spankstersmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.spankstersmod.GameTest;
import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class BlockHarvestTest extends GameTest {
	private final BlockPos pos = new BlockPos(0, 63, 0);

	@Test
	void onlyATierSevenToolHarvestsAngelicStone() {
		Block stone = SpankstersModModBlocks.ANGELIC_STONE.get();
		BlockState state = stone.m_49966_();
		level.m_7731_(pos, state, 3);
		// The same position is checked with an empty hand, then an iron pickaxe, then the
		// adamantine one; only the last may harvest.
		assertFalse(stone.canHarvestBlock(state, level, pos, player), "bare hand");
		hold(Items.f_42385_, 1);
		assertFalse(stone.canHarvestBlock(state, level, pos, player), "iron pickaxe");
		hold(SpankstersModModItems.ADAMANTINE_PICKAXE.get(), 1);
		assertTrue(stone.canHarvestBlock(state, level, pos, player), "adamantine pickaxe");
	}

	@Test
	void everbrightDropsItselfOnlyToATierThreeTool() {
		place(pos, SpankstersModModBlocks.EVERBRIGHT_BLOCK.get());
		hold(SpankstersModModItems.BRONZE_PICKAXE.get(), 1);
		// The bronze pickaxe still breaks the block, leaving air, but must leave no drop; a second
		// block broken with the amethyst pickaxe must drop itself once.
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(List.of(), drops(), "level 2");
		place(pos, SpankstersModModBlocks.EVERBRIGHT_BLOCK.get());
		hold(SpankstersModModItems.AMETHYST_PICKAXE.get(), 1);
		player.f_8941_.m_9280_(pos);
		assertEquals(List.of(SpankstersModModItems.EVERBRIGHT_BLOCK.get()), drops(), "level 3");
	}

	@Test
	void aDoorDropsOnceAndTheThroneCannotBeBroken() {
		// Clicking the top of the block below pos puts the door's lower half at pos and its upper
		// half above it.
		place(pos.m_7495_(), Blocks.f_50069_);
		hold(SpankstersModModItems.PIXIE_DOOR.get(), 1);
		rightClick(pos.m_7495_());
		assertSame(SpankstersModModBlocks.PIXIE_DOOR.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		player.f_8941_.m_9280_(pos.m_7494_());
		player.f_8941_.m_9280_(pos);
		// Breaking the upper half and then pos must leave exactly one door item, not one per half.
		assertEquals(List.of(SpankstersModModItems.PIXIE_DOOR.get()), drops());
		place(pos, SpankstersModModBlocks.PIXIE_QUEEN_THRONE.get());
		// Breaking the throne must report failure and leave the throne in place.
		assertFalse(player.f_8941_.m_9280_(pos));
		assertSame(SpankstersModModBlocks.PIXIE_QUEEN_THRONE.get(), level.m_8055_(pos).m_60734_());
	}
}
