package net.mcreator.spankstersmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * The mod's menus. Each is opened at a block position, which its screen reads, and hands out its
 * own slots by index, which is how the procedures read and write them. A menu opened on a block
 * entity of its size shows that block entity's items; any other holds its items only while it is
 * open and gives them back to the player when it closes.
 */
public abstract class SpankstersModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected SpankstersModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data the menu opens at the player's own block position. Otherwise it reads
		// the position that provider wrote.
		BlockPos pos = extraData == null ? entity.m_142538_() : extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity is used only when its slot count equals size exactly. Any other count,
		// or size 0, gets a fresh container whose items go back to the player on close.
		this.container = size > 0 && world.m_7702_(pos) instanceof Container blockContainer && blockContainer.m_6643_() == size ? blockContainer : new SimpleContainer(size);
	}

	/** A provider of the menu the factory makes, opened at the position. */
	public static MenuProvider provider(IContainerFactory<?> menu, BlockPos pos, Component title) {
		// The position is written into a fresh buffer so the server-side menu reads it the same
		// way the client's does.
		return new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), title);
	}

	/** Opens, for the player, the menu the factory makes, at the position. */
	public static void open(ServerPlayer player, IContainerFactory<?> menu, BlockPos pos, Component title) {
		// The position is also handed to openGui for the client's copy of the menu, which the
		// constructor reads the same way.
		NetworkHooks.openGui(player, provider(menu, pos, title), pos);
	}

	protected void addSlot(int index, int left, int top) {
		// The index is both the container slot and the key that procedures look the slot up by.
		customSlots.put(index, this.m_38897_(new Slot(container, index, left, top)));
	}

	/**
	 * Row by row, 18 pixels apart: with 9 columns, row 1, column 2 is index 11, at (left + 36, top
	 * + 18).
	 */
	protected void addGrid(int columns, int rows, int left, int top) {
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < columns; column++)
				addSlot(row * columns + column, left + column * 18, top + row * 18);
	}

	protected void addPlayerInventory(Inventory inv, int left, int top) {
		// Main inventory first, indices 9 to 35 in three rows. The hotbar, 0 to 8, sits 58 below
		// top: 54 for the three rows plus a 4-pixel gap.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, left + column * 18, top + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, left + column * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid only as long as its container says so.
		return container.m_6542_(player);
	}

	/** Shift-click: from the menu's own slots into the player's inventory, and back. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// Own slots are the first `own` menu slots, so subclasses must add them before the
		// player's inventory.
		int own = customSlots.size();
		// Own slots move into the player's slots, filled from the end; player slots move into own
		// slots from the start. Returning empty when nothing moved stops further moves.
		if (index < own ? !this.m_38903_(stack, own, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, own, false))
			return ItemStack.f_41583_;
		// An emptied slot is set to empty; a partly moved one is only marked changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only a menu-held container gives its items back, and only on the server, so the client
		// hands out nothing. A block entity keeps its items.
		if (container instanceof SimpleContainer && player instanceof ServerPlayer)
			for (int i = 0; i < container.m_6643_(); i++)
				player.m_150109_().m_150079_(container.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		// The live map, which callers read slots from by index.
		return customSlots;
	}
}
