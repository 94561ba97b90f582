/*
 * Base class for items that open a menu when used. Each subclass supplies a menu factory through
 * the constructor. The use override passes that factory to SpankstersModMenu.open together with
 * the player, entity.m_142538_() and a TextComponent built from the item's registry name. Every
 * such item shares the CreativeModeTab.f_40753_ group.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.world.inventory.SpankstersModMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;

/**
 * A book or scroll: using it opens its menu at the player's position.
 */
public abstract class MenuItem extends Item {
	/**
	 * This is set once from the subclass constructor, for example QueensThanksGUIMenu::new, and it
	 * is reused on every use.
	 */
	private final IContainerFactory<?> menu;

	protected MenuItem(IContainerFactory<?> menu) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The ServerPlayer test means the menu opens only on the server. On the client the base
		// result is simply returned. The result is taken before opening and is passed back
		// unchanged.
		if (entity instanceof ServerPlayer player)
			SpankstersModMenu.open(player, menu, entity.m_142538_(), new TextComponent(this.getRegistryName().m_135815_()));
		return result;
	}
}
