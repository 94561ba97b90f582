/* Stand-in for Minecraft's Player, written for this project. */
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(this);
	/** The menu the player has open; none while no menu is open. */
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** A tick of the player, between Forge's two player tick events. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (ItemStack armor : List.copyOf(inventory.f_35975_))
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_19853_, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** The player right-clicks the entity with the hand. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Only the entity is asked, unlike Minecraft, which then lets the held item act on the
		// entity if the entity passes.
		return entity.m_6096_(this, hand);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Minecraft instead falls back to the player's inventory menu, so its open menu is never
		// null.
		f_36096_ = null;
	}

	/** Throws the stack out at the player's feet. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Unlike Minecraft, the item gets no throw motion, pickup delay or thrower, and
		// includeThrowerName is ignored.
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.m_20743_()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
			case ARMOR -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot.m_20743_()) {
			case HAND -> (slot == EquipmentSlot.MAINHAND ? inventory.f_35974_ : inventory.f_35976_).set(slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : 0, stack);
			case ARMOR -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
