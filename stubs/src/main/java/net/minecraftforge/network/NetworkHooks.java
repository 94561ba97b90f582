/* Stand-in for Forge's NetworkHooks, written for this project. */
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the menu on the server, then on the player's client: there the menu is built again from
	 * the extra data, with the screen registered for its type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// No size limit here, while Forge rejects more than 32600 bytes of extra data.
		extraDataWriter.accept(extraData);
		// Forge sends a packet and posts PlayerContainerEvent.Open, while here the client opens
		// through a direct call and no event is posted.
		openOnClient(player, menu.m_6772_(), id, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(ServerPlayer player, MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft client = Minecraft.m_91087_();
		LocalPlayer local = client.connect(player);
		MenuScreens.getScreenFactory(type, client, id, title).ifPresent(factory -> {
			T menu = type.create(id, local.m_150109_(), extraData);
			local.f_36096_ = menu;
			client.m_91152_(factory.m_96214_(menu, local.m_150109_(), title));
		});
	}
}
