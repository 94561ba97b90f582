/*
 * Carries presses of the oven screen's four bake buttons to the server. ButtonMessage.handler
 * queues handleButtonAction with the sending player, and registerMessage registers the message at
 * common setup.
 */
package net.mcreator.spankstersmod.network;

import net.mcreator.spankstersmod.SpankstersModMod;
import net.mcreator.spankstersmod.procedures.Bake350Procedure;
import net.mcreator.spankstersmod.procedures.Bake375Procedure;
import net.mcreator.spankstersmod.procedures.Bake400Procedure;
import net.mcreator.spankstersmod.procedures.Bake425Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OvenGUIButtonMessage extends ButtonMessage {
	public OvenGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public OvenGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// One buttonID can match at most one of these separate ifs, so a press runs a single
		// procedure: 0 gives 350, 1 gives 375, 2 gives 400 and 3 gives 425. Any other ID runs
		// none.
		if (buttonID == 0)
			Bake350Procedure.execute(entity);
		// Unlike the 350 procedure, these three are called with no arguments, so they get neither
		// the player nor the position.
		if (buttonID == 1)
			Bake375Procedure.execute();
		if (buttonID == 2)
			Bake400Procedure.execute();
		if (buttonID == 3)
			Bake425Procedure.execute();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpankstersModMod.addNetworkMessage(OvenGUIButtonMessage.class, ButtonMessage::buffer, OvenGUIButtonMessage::new, ButtonMessage.handler(OvenGUIButtonMessage::handleButtonAction));
	}
}
