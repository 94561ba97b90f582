/*
 * An arrow-based projectile fired by EvilPixieQueenEntity. It exposes a PIXIE_QUEEN_BOTTLE stack
 * through ItemSupplier, while m_7941_ returns the static ItemStack.f_41583_ constant rather than
 * any mod item.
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

public class EvilPixieQueenEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EvilPixieQueenEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type instead of delegating through this(...);
		// the packet is not read.
		super(SpankstersModModEntities.EVIL_PIXIE_QUEEN_PROJECTILE.get(), world);
	}

	public EvilPixieQueenEntityProjectile(EntityType<? extends EvilPixieQueenEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EvilPixieQueenEntityProjectile(EntityType<? extends EvilPixieQueenEntityProjectile> type, LivingEntity entity, Level world) {
		// This is the constructor that EvilPixieQueenEntity.m_6504_ uses, passing the firing mob
		// as the LivingEntity.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no instance is shared between callers.
		return new ItemStack(SpankstersModModItems.PIXIE_QUEEN_BOTTLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
