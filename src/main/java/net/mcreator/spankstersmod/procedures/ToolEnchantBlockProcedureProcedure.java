/*
 * Reads the stack from m_21205_ when the entity is a LivingEntity, or uses the static
 * ItemStack.f_41583_ for any other entity, and compares its m_41720_ result with thirty Items
 * fields one after another. When a field matches, the code calls m_41663_ with a fixed list of
 * Enchantments fields and levels, and that list depends on which group the field belongs to.
 * Twenty-four fields lead to a short list whose last call depends on m_6144_. Six fields lead to a
 * nine-call list that never reads m_6144_. No state is kept, so every effect lands on the
 * ItemStack that each call's expression evaluates to.
 */
package net.mcreator.spankstersmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Declares no fields and no constructor of its own, so the static execute below holds all the
 * behaviour; a caller needs only an Entity reference, and no setup or call order is required.
 */
public class ToolEnchantBlockProcedureProcedure {
	// Adds a fixed set of enchantments to the main-hand item, picked by the item type; sneaking changes the last one.
	public static void execute(Entity entity) {
		// A null entity returns here before any instanceof or m_6144_ work, so execute(null)
		// changes nothing, and every later line can dereference entity without another check.
		if (entity == null)
			return;
		// Each stack expression is rebuilt on its own line rather than kept in a local, and each
		// conditional declares its own livingEntity pattern variable whose scope ends with that
		// expression, which is why the name can repeat. A non-LivingEntity puts the static
		// ItemStack.f_41583_ into the comparison and into any m_41663_ call. A match here runs the
		// body that eighteen blocks share: f_44984_ at 5, f_44986_ at 3 and f_44962_ at 1, then
		// one call chosen by m_6144_.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			// A true m_6144_ adds f_44987_ at level 3 as the fourth call. For example, with
			// f_42422_ held and m_6144_ true, m_41663_ runs four times: f_44984_ 5, f_44986_ 3,
			// f_44962_ 1 and f_44987_ 3.
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			// This is a second if rather than an else, so m_6144_ is read again, and exactly one
			// of the two branches runs as long as both reads agree. With m_6144_ false, the same
			// item gets f_44985_ at 1 as its fourth call instead, and f_44987_ is not applied.
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// The comparisons are separate ifs, not an else-if chain, so this one still runs after the
		// block above has matched. Each block tests a different Items field, so one m_41720_
		// result enters at most one body as long as those fields hold distinct values and the
		// enchant calls leave m_41720_ unchanged.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			// Every f_44987_ call in the method uses level 3 and runs only behind a true m_6144_,
			// so a change to that level must be repeated in all twenty-four such branches.
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			// Every f_44985_ call likewise uses level 1 and runs only behind a false m_6144_, so
			// the two calls never both run for one stack in one invocation while m_6144_ returns a
			// steady value.
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// This body matches the two blocks above call for call. Nothing reads the stack's current
		// enchantments before m_41663_, so calling execute twice with the same item repeats all
		// four calls on it.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// The fourth of the opening six blocks. The shared body has no helper method, so an edit
		// to its three fixed levels (5, 3 and 1) has to be copied into all eighteen blocks that
		// carry it.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// As in every block, the compared ItemStack is fetched fresh by this expression and is not
		// reused from an earlier comparison.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// The last of the opening six blocks; the six blocks after it add an f_44977_ call to the
		// unconditional calls.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			// In this group the m_6144_ choice always comes after the three fixed calls, so it is
			// always the fourth enchantment passed to m_41663_ for these items.
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// Opens the run of six blocks whose body has four unconditional calls: the shared three
		// plus f_44977_ at level 5, placed before the m_6144_ split. For example, with f_42423_
		// held and m_6144_ false, the stack receives five calls in order: f_44984_ 5, f_44986_ 3,
		// f_44962_ 1, f_44977_ 5 and f_44985_ 1.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
			// A true m_6144_ for f_42423_ swaps only the final call, so f_44987_ 3 becomes the
			// fifth enchantment; the f_44977_ call runs either way.
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			// In the false case for this item, f_44985_ at 1 closes the list and comes after
			// f_44977_.
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// This block makes the same four unconditional calls as the f_42423_ block. Level 5 is the
		// only level the method ever passes for f_44977_, both here and in the nine-call group.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// The third block of this run; its body matches the two before it call for call, including
		// the m_6144_ split.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// For f_42433_ the call count is five either way: four fixed calls plus exactly one of
		// f_44987_ 3 or f_44985_ 1.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// The fifth block that includes f_44977_. Without that line, this item's body would be
		// identical to the three-call blocks further down.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// Closes the f_44977_ run; the m_6144_ blocks below drop that call again.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// From here through the f_42397_ block, the body returns to the three-call form without
		// f_44977_, and twelve blocks share it.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42421_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			// With m_6144_ true, this item ends with the same four calls as the f_42422_ block at
			// the top.
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// Items in this twelve-block run are handled call for call like those in the opening six;
		// only the Items field being compared differs.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// The m_41720_ comparison uses ==, so a match depends on object identity with the Items
		// field, not on any equals method.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42431_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// The fixed levels here (5 for f_44984_, 3 for f_44986_, 1 for f_44962_) are the same in
		// every block that applies those enchantments.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// The m_6144_ checks sit inside the item match, so m_6144_ is read only when an Items
		// field matches, and then twice for that block.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42424_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42429_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42387_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// The tenth of the twelve three-call blocks; two more follow before the nine-call group.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42434_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42392_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// The last block that reads m_6144_; no branch below depends on it.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42397_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			if ((entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 3);
			}
			if (!(entity.m_6144_())) {
				(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_, 1);
			}
		}
		// Opens the last six blocks, which skip m_6144_ and make nine fixed calls: f_44977_,
		// f_44979_ and f_44978_ at 5, f_44986_ at 3, f_44962_ at 1, f_44982_ at 3, f_44980_ and
		// f_44981_ at 2, and f_44983_ at 3. Of the enchantments used earlier, only f_44977_,
		// f_44986_ and f_44962_ appear here, at the same levels as before; f_44984_, f_44987_ and
		// f_44985_ are never applied to these items.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 2);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 2);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, 3);
		}
		// Holding f_42425_ yields nine m_41663_ calls whatever m_6144_ would return, since nothing
		// in this group reads it.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 2);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 2);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, 3);
		}
		// Same nine calls in the same order as the two blocks above, starting with the three
		// level-5 enchantments f_44977_, f_44979_ and f_44978_.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 2);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 2);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, 3);
		}
		// Of the nine calls, only f_44980_ and f_44981_ use level 2, here as in every block of
		// this group.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 2);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 2);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, 3);
		}
		// The call order is the same across all six nine-call blocks, so a new enchantment added
		// to this group has to be inserted in each of them to keep them alike.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 2);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 2);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, 3);
		}
		// The final comparison. A stack whose m_41720_ matches none of the thirty Items fields
		// passes every block, and execute returns without any m_41663_ call.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 5);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 3);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 2);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 2);
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, 3);
		}
	}
}
