package net.mcreator.spankstersmod.network;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a screen's button, which the client sends to the server with the position its menu
 * was opened at; the server runs the button's action with the player who pressed it.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them: button, x, y, z.
	 */
	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the reading constructor; each message is four ints, 16 bytes.
	 */
	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/** The handler of a message: it runs the button's action on the server, with the player who pressed it. */
	public static <T extends ButtonMessage> BiConsumer<T, Supplier<NetworkEvent.Context>> handler(Action action) {
		return (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the action to the main thread, so it may touch the world; the
			// packet is marked handled right away.
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		};
	}

	@FunctionalInterface
	public interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}
}
