/* Stand-in for Minecraft's LivingEntity, written for this project. */
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// As in the game, a living entity whose type was given no attributes cannot be made.
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	/** Takes the damage from the health; at no health the entity dies. Nothing further hurts the dead. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		// Unlike the game, no armour, effect or hurt cooldown lessens or blocks the blow.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/** The entity dies; the stand-in removes it from the world at its next tick. */
	public void m_6667_(DamageSource source) {
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// This replaces any instance of the effect and always gives true; the game merges the two
		// and may refuse.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return List.copyOf(activeEffects.values());
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** Starts using the item in the hand: eating, drawing a bow. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItemRemaining == 0) {
			useItem = stack;
			usedHand = hand;
			// Here a use duration of 0 leaves the entity not in use, unlike the game.
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return useItemRemaining > 0;
	}

	/** Lets go of the item in use before it is used to the end, as a bow is let go. */
	public void m_5810_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		useItemRemaining = 0;
	}

	/** The swing of an arm; the held item hears of it first. */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	/** A tick of a living entity: the dead leave the world; an item in use is used on, and once used to the end it finishes. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// The dead leave at once; the game waits twenty ticks of dying.
		if (m_21224_())
			m_146870_();
		if (m_6117_() && --useItemRemaining == 0)
			m_21008_(usedHand, useItem.m_41720_().m_5922_(useItem, f_19853_, this));
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}
}
