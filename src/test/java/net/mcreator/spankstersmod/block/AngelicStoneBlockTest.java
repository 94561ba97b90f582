package net.mcreator.spankstersmod.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spankstersmod.GameTest;
import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class AngelicStoneBlockTest extends GameTest {
	@Test
	void onlyATierSevenToolHarvestsAngelicStone() {
		Block stone = SpankstersModModBlocks.ANGELIC_STONE.get();
		BlockState state = stone.m_49966_();
		BlockPos pos = new BlockPos(0, 63, 0);
		level.m_7731_(pos, state, 3);
		assertFalse(stone.canHarvestBlock(state, level, pos, player), "bare hand");
		hold(Items.f_42385_, 1);
		assertFalse(stone.canHarvestBlock(state, level, pos, player), "iron pickaxe");
		hold(SpankstersModModItems.ADAMANTINE_PICKAXE.get(), 1);
		assertTrue(stone.canHarvestBlock(state, level, pos, player), "adamantine pickaxe");
	}
}
