/*
 * Sends presses on the meat processor screen to the server, where the handler from
 * ButtonMessage.handler calls handleButtonAction with the sending player. The message is
 * registered with SpankstersModMod.addNetworkMessage during common setup.
 */
package net.mcreator.spankstersmod.network;

import net.mcreator.spankstersmod.SpankstersModMod;
import net.mcreator.spankstersmod.procedures.MeatProcessorProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeatProcessorGUIButtonMessage extends ButtonMessage {
	public MeatProcessorGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MeatProcessorGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an effect: it runs the meat processor procedure for the pressing
		// player. Any other ID, including one a client makes up, passes through with no effect.
		if (buttonID == 0)
			MeatProcessorProcedureProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpankstersModMod.addNetworkMessage(MeatProcessorGUIButtonMessage.class, ButtonMessage::buffer, MeatProcessorGUIButtonMessage::new, ButtonMessage.handler(MeatProcessorGUIButtonMessage::handleButtonAction));
	}
}
