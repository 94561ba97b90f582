/*
 * Carries presses on the paint mixer screen to the server as a ButtonMessage subclass. At common
 * setup it is registered with SpankstersModMod.addNetworkMessage, using ButtonMessage.buffer to
 * write, the buffer constructor to read, and a handler that queues handleButtonAction with the
 * sending player.
 */
package net.mcreator.spankstersmod.network;

import net.mcreator.spankstersmod.SpankstersModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaintMixerGUIButtonMessage extends ButtonMessage {
	public PaintMixerGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PaintMixerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpankstersModMod.addNetworkMessage(PaintMixerGUIButtonMessage.class, ButtonMessage::buffer, PaintMixerGUIButtonMessage::new, ButtonMessage.handler(PaintMixerGUIButtonMessage::handleButtonAction));
	}
}
