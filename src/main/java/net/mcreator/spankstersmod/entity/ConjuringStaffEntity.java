/*
 * Defines an arrow-style projectile that also supplies an item stack. The static shoot method
 * creates one from a living shooter, aims it along the shooter's look vector and adds it to the
 * world. The packet constructor rebuilds it on the receiving side under the CONJURING_STAFF type.
 * m_7846_ returns a COURT_MAGE_FIREBALL stack, and m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.spankstersmod.entity;

import net.mcreator.spankstersmod.init.SpankstersModModEntities;
import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ConjuringStaffEntity extends AbstractArrow implements ItemSupplier {
	public ConjuringStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super with the registered type directly; the packet's contents are not used.
		super(SpankstersModModEntities.CONJURING_STAFF.get(), world);
	}

	public ConjuringStaffEntity(EntityType<? extends ConjuringStaffEntity> type, Level world) {
		super(type, world);
	}

	public ConjuringStaffEntity(EntityType<? extends ConjuringStaffEntity> type, LivingEntity entity, Level world) {
		// This is the form shoot uses, handing the shooter to AbstractArrow together with the
		// level.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Fires one from the shooter along its look, as the conjuring staff does. */
	public static ConjuringStaffEntity shoot(Level world, LivingEntity entity, float power) {
		ConjuringStaffEntity projectile = new ConjuringStaffEntity(SpankstersModModEntities.CONJURING_STAFF.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector gives the direction and power * 2 the speed, with a last argument of 0.
		// For example, power 1.5 launches at 3.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The projectile is added to the level before it is returned, so the caller receives one
		// that is already in the world.
		world.m_7967_(projectile);
		return projectile;
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack from the COURT_MAGE_FIREBALL registry entry on every call.
		return new ItemStack(SpankstersModModItems.COURT_MAGE_FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
