/* Stand-in for Minecraft's MenuAccess, written for this project. */
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Declares no menu getter, unlike Minecraft's MenuAccess.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
