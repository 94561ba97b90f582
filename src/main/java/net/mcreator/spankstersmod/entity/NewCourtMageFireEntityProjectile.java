/*
 * Defines the arrow-based projectile fired by NewCourtMageFireEntity, shown through ItemSupplier
 * as a RED_VIAL stack. The shooter uses the owner constructor, the packet constructor rebuilds it
 * from the registered type, and its spawn packet comes from Forge's NetworkHooks.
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

public class NewCourtMageFireEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the type is read from NEW_COURT_MAGE_FIRE_PROJECTILE, so that
	 * entry must be registered before such a packet is handled.
	 */
	public NewCourtMageFireEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SpankstersModModEntities.NEW_COURT_MAGE_FIRE_PROJECTILE.get(), world);
	}

	public NewCourtMageFireEntityProjectile(EntityType<? extends NewCourtMageFireEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The entity passed in becomes the owner; NewCourtMageFireEntity's ranged attack passes
	 * itself.
	 */
	public NewCourtMageFireEntityProjectile(EntityType<? extends NewCourtMageFireEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new RED_VIAL stack on each call instead of keeping one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SpankstersModModItems.RED_VIAL.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than building a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
