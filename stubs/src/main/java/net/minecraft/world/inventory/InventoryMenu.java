/* Stand-in for Minecraft's InventoryMenu, written for this project. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;

/** The player's own menu; the stand-in keeps only its two by two crafting grid. */
public class InventoryMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public InventoryMenu(Player owner) {
	}

	public Container m_39730_() {
		return craftSlots;
	}
}
