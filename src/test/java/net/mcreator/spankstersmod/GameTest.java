package net.mcreator.spankstersmod;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;

/** The mod started through the stand-in loader, a server, and a player who acts as players do. */
public abstract class GameTest {
	/**
	 * One loader for all test classes. Each test instance starts its own server, level and player.
	 */
	protected static final StandInLoader LOADER = StandInLoader.load();
	protected final MinecraftServer server = LOADER.startServer();
	protected final ServerLevel level = server.m_129783_();
	protected final ServerPlayer player = new ServerPlayer(server, level);

	protected GameTest() {
		// The player stands at a block centre at y 64, so blocks at y 63 are underfoot.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	protected void hold(ItemLike item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	/** A right-click on the top of the block at the position. */
	protected InteractionResult rightClick(BlockPos pos) {
		// The hit is the centre of the block's top face, y + 1, as a player looking down would
		// click.
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	protected void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/** The items lying in the level. */
	protected List<Item> drops() {
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/** The slots of the menu the player has open on the server, by index. */
	@SuppressWarnings("unchecked")
	protected Map<Integer, Slot> menuSlots() {
		// This cast only holds while a menu of this mod is open.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/** The client's screen, as the menu opened. */
	protected static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the button with the label on the client's screen. */
	protected static void press(String label) {
		// Every widget is cast to Button, so any other widget kind throws. A missing label throws
		// from orElseThrow.
		screen().m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().m_6111_().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	protected void tickServer(int ticks) {
		// Ticks run one after another on this thread.
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}
}
