/*
 * Carries presses from the third Summoner of Magic dialog to the server. There, button 0 opens the
 * fourth and last dialog of the chain for the pressing player. The message is registered at common
 * setup through SpankstersModMod.addNetworkMessage, decoded by the buffer constructor and encoded
 * by ButtonMessage.buffer.
 */
package net.mcreator.spankstersmod.network;

import net.mcreator.spankstersmod.SpankstersModMod;
import net.mcreator.spankstersmod.world.inventory.SpankstersModMenu;
import net.mcreator.spankstersmod.world.inventory.SummonerofMagicGUI4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonerofMagicGUI3ButtonMessage extends ButtonMessage {
	public SummonerofMagicGUI3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SummonerofMagicGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The pattern match makes the opener a ServerPlayer before SpankstersModMenu.open is called
	 * with SummonerofMagicGUI4Menu::new. Presses with another ID, or from any other kind of
	 * Player, open nothing. The position is the message's x, y and z turned into a BlockPos.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// "I am." leads on to the next dialog, at the same position.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			SpankstersModMenu.open(player, SummonerofMagicGUI4Menu::new, new BlockPos(x, y, z), new TextComponent("Summoner of Magic"));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpankstersModMod.addNetworkMessage(SummonerofMagicGUI3ButtonMessage.class, ButtonMessage::buffer, SummonerofMagicGUI3ButtonMessage::new, ButtonMessage.handler(SummonerofMagicGUI3ButtonMessage::handleButtonAction));
	}
}
