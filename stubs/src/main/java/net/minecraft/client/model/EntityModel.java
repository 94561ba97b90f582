/* Stand-in for Minecraft's EntityModel, written for this project. */
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** Poses its parts for the entity; the stand-in draws nothing, so its own models pose none. */
public abstract class EntityModel<T extends Entity> extends Model {
	/**
	 * An empty body here; in Minecraft this method is abstract.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
