/*
 * Subclasses supply only a block entity type, a slot count and a menu factory, and everything else
 * runs through the single stacks list. Slot count, the emptiness check, NBT save and load, and the
 * container's item list all read that one list.
 */
package net.mcreator.spankstersmod.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

/**
 * The block entity of a block that stores items: it holds them, saves and loads them, and opens
 * its block's menu on them.
 */
public abstract class StorageBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * This factory is set once in the constructor and called each time a menu is opened on this
	 * block.
	 */
	private final IContainerFactory<?> menu;
	private NonNullList<ItemStack> stacks;

	protected StorageBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, IContainerFactory<?> menu) {
		super(type, position, state);
		// Every slot starts as ItemStack.f_41583_, so the list never holds null and its size is
		// fixed at the given count, such as 36.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.menu = menu;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// m_6643_ reads the old list's size before the new list is assigned. A 36-slot entity
		// therefore stays at 36 slots, and no stack from before the load carries over.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// This returns true only when every slot passes m_41619_, so a list with zero slots also
		// counts as empty.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	protected Component m_6820_() {
		return new TextComponent(this.m_58900_().m_60734_().getRegistryName().m_135815_());
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu factory receives a fresh buffer that holds this entity's position as its extra
		// data.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The list is replaced outright, so m_6643_ afterwards reports the size of the list passed
		// in.
		this.stacks = stacks;
	}
}
