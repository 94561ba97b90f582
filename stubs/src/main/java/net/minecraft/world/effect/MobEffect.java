/* Stand-in for Minecraft's MobEffect, written for this project. */
package net.minecraft.world.effect;

public class MobEffect {
}
