/* Stand-in for Minecraft's DifficultyInstance, written for this project. */
package net.minecraft.world;

/** How hard the game is at a place; the stand-in plays at normal difficulty everywhere. */
public class DifficultyInstance {
}
