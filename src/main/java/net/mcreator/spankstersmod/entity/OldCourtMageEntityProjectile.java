/*
 * Defines the arrow-based projectile fired by OldCourtMageEntity, shown through ItemSupplier as a
 * COURT_MAGE_FIREBALL stack, the same item OldCourtMageSpiritEntityProjectile shows. Shooting uses
 * the owner constructor, the packet constructor rebuilds it from the registered type, and its
 * spawn packet comes from Forge's NetworkHooks.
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OldCourtMageEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and OLD_COURT_MAGE_PROJECTILE supplies the type, so that entry must
	 * be registered before such a packet is handled.
	 */
	public OldCourtMageEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SpankstersModModEntities.OLD_COURT_MAGE_PROJECTILE.get(), world);
	}

	public OldCourtMageEntityProjectile(EntityType<? extends OldCourtMageEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The entity passed in becomes the owner; OldCourtMageEntity passes itself when it attacks.
	 */
	public OldCourtMageEntityProjectile(EntityType<? extends OldCourtMageEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Makes a fresh COURT_MAGE_FIREBALL stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SpankstersModModItems.COURT_MAGE_FIREBALL.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than building a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
