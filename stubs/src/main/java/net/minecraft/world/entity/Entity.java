/* Stand-in for Minecraft's Entity, written for this project. */
package net.minecraft.world.entity;

public abstract class Entity {
}
