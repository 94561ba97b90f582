/* Stand-in for Minecraft's Goal, written for this project. */
package net.minecraft.world.entity.ai.goal;

/** The stand-in does not run mob AI: a goal only records what it was made for. */
public abstract class Goal {
}
