/* Stand-in for Minecraft's GoalSelector, written for this project. */
package net.minecraft.world.entity.ai.goal;

/** The stand-in runs no mob AI, so the goals a mob is given are not kept. */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
