/*
 * Button message of the grinder screen. registerMessage runs at common setup on the mod event bus
 * and registers the message's encoder, decoder and handler with
 * SpankstersModMod.addNetworkMessage. The handler then passes every press to handleButtonAction.
 */
package net.mcreator.spankstersmod.network;

import net.mcreator.spankstersmod.SpankstersModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrinderGUIButtonMessage extends ButtonMessage {
	/**
	 * This decoder is handed over at registration. ButtonMessage's four readInt calls run left to
	 * right, so they yield buttonID, x, y and z in the order ButtonMessage.buffer writes them.
	 */
	public GrinderGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GrinderGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpankstersModMod.addNetworkMessage(GrinderGUIButtonMessage.class, ButtonMessage::buffer, GrinderGUIButtonMessage::new, ButtonMessage.handler(GrinderGUIButtonMessage::handleButtonAction));
	}
}
