/*
 * Declares a staff item built on the bow pattern. Using it calls m_6672_ on the player for that
 * hand, and the item reports UseAnim.BOW. When the callback that receives timeLeft runs, it
 * creates a ConjuringStaffEntity through ConjuringStaffEntity.shoot.
 */
package net.mcreator.spankstersmod.item;

import net.mcreator.spankstersmod.entity.ConjuringStaffEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ConjuringStaffItem extends Item {
	public ConjuringStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/** Drawn like a bow: the staff fires when it is let go. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held stack itself is handed back through m_19090_. Nothing is consumed or changed at
		// this point.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 72000 for every stack, regardless of the itemstack argument.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// timeLeft is never read, so every shot passes 1f however long the staff was held. Nothing
		// is created while world.m_5776_() is true.
		if (!world.m_5776_())
			ConjuringStaffEntity.shoot(world, entity, 1f);
	}
}
