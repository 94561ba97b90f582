/* Stand-in for Minecraft's ItemStack, written for this project. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final List<Pair<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * The stack saved under "id" and "Count", with its damage and enchantments in "tag" as the game
	 * keeps them; an unknown id gives the empty stack.
	 */
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128445_("Count"));
		CompoundTag extra = tag.m_128469_("tag");
		stack.m_41721_(extra.m_128451_("Damage"));
		ListTag list = extra.m_128437_("Enchantments", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag enchantment = list.m_128728_(i);
			stack.m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(enchantment.m_128461_("id"))), enchantment.m_128451_("lvl"));
		}
		return stack;
	}

	/**
	 * Unlike Minecraft, which writes "tag" only when the stack has one, this always writes it,
	 * with Damage and an Enchantments list even at zero or empty.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		tag.m_128344_("Count", (byte) count);
		CompoundTag extra = new CompoundTag();
		extra.m_128405_("Damage", damage);
		ListTag list = new ListTag();
		for (Pair<Enchantment, Integer> enchantment : enchantments) {
			CompoundTag saved = new CompoundTag();
			saved.m_128359_("id", String.valueOf(enchantment.getFirst().getRegistryName()));
			saved.m_128376_("lvl", enchantment.getSecond().shortValue());
			list.add(saved);
		}
		extra.m_128365_("Enchantments", list);
		tag.m_128365_("tag", extra);
		return tag;
	}

	/** The item; the empty stack holds air. */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/**
	 * The shared empty stack keeps its count of 0 here, whereas Minecraft's setter changes any
	 * stack.
	 */
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	/** Adds the enchantment at the level; as in the game, adding one it has already adds it again. */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Pair.of(enchantment, level));
	}

	public List<Pair<Enchantment, Integer>> enchantments() {
		return List.copyOf(enchantments);
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Wears the item; true once it is worn out. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		// The random and the player go unused: unlike Minecraft, Unbreaking never spares wear and
		// no advancement fires.
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= item.m_41462_();
	}

	/** Takes up to amount items off into a new stack. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public static boolean m_41746_(ItemStack first, ItemStack second) {
		return first.m_41720_() == second.m_41720_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
