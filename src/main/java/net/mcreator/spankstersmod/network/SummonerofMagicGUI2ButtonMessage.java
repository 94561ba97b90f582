/*
 * Carries presses from the second Summoner of Magic dialog to the server. There,
 * handleButtonAction can open the third dialog for the pressing player, carrying the message's
 * coordinates forward. The message is registered at common setup, with ButtonMessage supplying the
 * encoder and the handler that queues the action with context.getSender().
 */
package net.mcreator.spankstersmod.network;

import net.mcreator.spankstersmod.SpankstersModMod;
import net.mcreator.spankstersmod.world.inventory.SpankstersModMenu;
import net.mcreator.spankstersmod.world.inventory.SummonerofMagicGUI3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonerofMagicGUI2ButtonMessage extends ButtonMessage {
	public SummonerofMagicGUI2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SummonerofMagicGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The new menu is built by SummonerofMagicGUI3Menu::new through SpankstersModMenu.open. It
	 * gets the title "Summoner of Magic", the same title the first step uses, and a BlockPos made
	 * from the client's x, y and z. Non-ServerPlayer senders and IDs other than 0 change nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// "Yes" leads on to the next dialog, at the same position.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			SpankstersModMenu.open(player, SummonerofMagicGUI3Menu::new, new BlockPos(x, y, z), new TextComponent("Summoner of Magic"));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpankstersModMod.addNetworkMessage(SummonerofMagicGUI2ButtonMessage.class, ButtonMessage::buffer, SummonerofMagicGUI2ButtonMessage::new, ButtonMessage.handler(SummonerofMagicGUI2ButtonMessage::handleButtonAction));
	}
}
