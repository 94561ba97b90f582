/* Stand-in for Minecraft's Abilities, written for this project. */
package net.minecraft.world.entity.player;

public class Abilities {
}
