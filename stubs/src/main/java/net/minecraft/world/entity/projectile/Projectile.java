/* Stand-in for Minecraft's Projectile, written for this project. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Sets off along (x, y, z) at the given speed; the stand-in ignores the spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike Minecraft, the facing is left unturned.
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 0)
			m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
