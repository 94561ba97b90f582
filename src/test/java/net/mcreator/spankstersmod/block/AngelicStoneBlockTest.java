package net.mcreator.spankstersmod.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.init.SpankstersModModEntities;
import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AngelicStoneBlockTest {
	@BeforeAll
	static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpankstersModModBlocks.REGISTRY.register(bus);
		SpankstersModModItems.REGISTRY.register(bus);
		SpankstersModModEntities.REGISTRY.register(bus);
		StandInLoader.load();
	}

	@Test
	void onlyATierSevenToolHarvestsAngelicStone() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Block stone = SpankstersModModBlocks.ANGELIC_STONE.get();
		BlockState state = stone.m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, state, 3);
		assertFalse(stone.canHarvestBlock(state, level, pos, player), "bare hand");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		assertFalse(stone.canHarvestBlock(state, level, pos, player), "iron pickaxe");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SpankstersModModItems.ADAMANTINE_PICKAXE.get()));
		assertTrue(stone.canHarvestBlock(state, level, pos, player), "adamantine pickaxe");
	}
}
