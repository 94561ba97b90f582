/* Stand-in for Minecraft's Enchantments, written for this project. */
package net.minecraft.world.item.enchantment;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla enchantments the mod uses; in the stand-in they differ only in who they are. All are
 * registered under their field's name, as the vanilla items are.
 */
public class Enchantments {
	public static final Enchantment f_44952_ = vanilla();
	public static final Enchantment f_44953_ = vanilla();
	public static final Enchantment f_44954_ = vanilla();
	public static final Enchantment f_44955_ = vanilla();
	public static final Enchantment f_44956_ = vanilla();
	public static final Enchantment f_44957_ = vanilla();
	public static final Enchantment f_44958_ = vanilla();
	public static final Enchantment f_44959_ = vanilla();
	public static final Enchantment f_44960_ = vanilla();
	public static final Enchantment f_44961_ = vanilla();
	public static final Enchantment f_44962_ = vanilla();
	public static final Enchantment f_44965_ = vanilla();
	public static final Enchantment f_44966_ = vanilla();
	public static final Enchantment f_44967_ = vanilla();
	public static final Enchantment f_44968_ = vanilla();
	public static final Enchantment f_44969_ = vanilla();
	public static final Enchantment f_44970_ = vanilla();
	public static final Enchantment f_44971_ = vanilla();
	public static final Enchantment f_44972_ = vanilla();
	public static final Enchantment f_44973_ = vanilla();
	public static final Enchantment f_44974_ = vanilla();
	public static final Enchantment f_44976_ = vanilla();
	public static final Enchantment f_44977_ = vanilla();
	public static final Enchantment f_44978_ = vanilla();
	public static final Enchantment f_44979_ = vanilla();
	public static final Enchantment f_44980_ = vanilla();
	public static final Enchantment f_44981_ = vanilla();
	public static final Enchantment f_44982_ = vanilla();
	public static final Enchantment f_44983_ = vanilla();
	public static final Enchantment f_44984_ = vanilla();
	public static final Enchantment f_44985_ = vanilla();
	public static final Enchantment f_44986_ = vanilla();
	public static final Enchantment f_44987_ = vanilla();
	public static final Enchantment f_44988_ = vanilla();
	public static final Enchantment f_44989_ = vanilla();
	public static final Enchantment f_44990_ = vanilla();

	static {
		try {
			for (Field field : Enchantments.class.getFields())
				ForgeRegistries.ENCHANTMENTS.register(((Enchantment) field.get(null)).setRegistryName(new ResourceLocation("minecraft", field.getName())));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every enchantment here gets rarity COMMON, category BREAKABLE and all slots. In the game,
	 * each enchantment has its own.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
		};
	}
}
