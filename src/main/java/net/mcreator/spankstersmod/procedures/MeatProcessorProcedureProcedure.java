/*
 * Turns one carcass item in slot 0 into randomly sized additions to the matching cut slots 1 to 8,
 * working on the slot map reached through a ServerPlayer's f_36096_ (a Supplier whose get() yields
 * a Map of Slot objects keyed by integer index). The single static execute first passes an outer
 * gate and then runs four separate if-blocks, keyed on CHICKEN, RAW_PIG, RAW_COW or RAW_SHEEP in
 * slot 0. Each block's guard requires every cut slot from 1 upward that it fills to hold either
 * the Blocks.f_50016_.m_5456_() item or that slot's own cut; slot 8 is checked only in the outer
 * gate. A passing block calls m_6201_(1) on slot 0, rolls a 0.33 chance for FAT in slot 8, then
 * rolls four independent chance tiers, each adding to a fixed set of cut slots. Every write reads
 * the slot's current m_41613_() value, adds a fixed step, puts the sum on a fresh ItemStack of the
 * cut, stores it with m_5852_, and then calls m_38946_() on f_36096_.
 */
package net.mcreator.spankstersmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and holds no state between calls. Everything it reads or changes lives in the slot
 * map behind the entity passed to execute, so two calls on the same player act on the results of
 * each other.
 */
public class MeatProcessorProcedureProcedure {
	/**
	 * Nothing changes unless entity is a ServerPlayer whose f_36096_ is a Supplier returning a
	 * Map. In any other case every slot read falls back to ItemStack.f_41583_, and every write is
	 * skipped because each one repeats that same check. Random numbers are still drawn in that
	 * case, but no slot is touched.
	 */
	public static void execute(Entity entity) {
		// Leaving before the outer gate means no slot read and no Math.random() draw happens for a
		// null entity.
		if (entity == null)
			return;
		// Outer gate for all four input branches: slot 8 must hold the item from
		// Blocks.f_50016_.m_5456_() or FAT, or slot 4 must hold CHICKEN_LEG. The pig and cow
		// guards also limit slot 4 to that item or their own product, so for them this gate can
		// only pass through slot 8. The sheep guard never looks at slot 4.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier1
				&& _slotSupplier1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupplier3
						&& _slotSupplier3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(8)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SpankstersModModItems.FAT.get()
				|| (entity instanceof ServerPlayer _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slotSupplier6
						&& _slotSupplier6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SpankstersModModItems.CHICKEN_LEG.get()) {
			// Chicken block guard: slot 0 must hold CHICKEN, and slots 1 to 4 must each hold
			// either the Blocks.f_50016_.m_5456_() item or their own cut (1 breast, 2 wing, 3
			// thigh, 4 leg). Each operand repeats the ServerPlayer, Supplier and Map test and
			// falls back to ItemStack.f_41583_ when it fails. The raw Map's get returns null for a
			// missing key, so the map needs entries for each index read here, or the Slot cast
			// followed by m_7993_() throws a NullPointerException.
			if ((entity instanceof ServerPlayer _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slotSupplier11
					&& _slotSupplier11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SpankstersModModItems.CHICKEN
							.get() && ((entity instanceof ServerPlayer _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _slotSupplier15
									&& _slotSupplier15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(1)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()
									|| (entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _slotSupplier20
											&& _slotSupplier20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(1)).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == SpankstersModModItems.CHICKEN_BREAST.get())
							&& ((entity instanceof ServerPlayer _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _slotSupplier25
									&& _slotSupplier25.get() instanceof Map _slots25 ? ((Slot) _slots25.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()
									|| (entity instanceof ServerPlayer _plrCldCheck30 && _plrCldCheck30.f_36096_ instanceof Supplier _slotSupplier30
											&& _slotSupplier30.get() instanceof Map _slots30 ? ((Slot) _slots30.get(2)).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == SpankstersModModItems.CHICKEN_WING.get())
							&& ((entity instanceof ServerPlayer _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof Supplier _slotSupplier35
									&& _slotSupplier35.get() instanceof Map _slots35 ? ((Slot) _slots35.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()
									|| (entity instanceof ServerPlayer _plrCldCheck40 && _plrCldCheck40.f_36096_ instanceof Supplier _slotSupplier40
											&& _slotSupplier40.get() instanceof Map _slots40 ? ((Slot) _slots40.get(3)).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == SpankstersModModItems.CHICKEN_THIGH.get())
							&& ((entity instanceof ServerPlayer _plrCldCheck45 && _plrCldCheck45.f_36096_ instanceof Supplier _slotSupplier45
									&& _slotSupplier45.get() instanceof Map _slots45 ? ((Slot) _slots45.get(4)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()
									|| (entity instanceof ServerPlayer _plrCldCheck50 && _plrCldCheck50.f_36096_ instanceof Supplier _slotSupplier50
											&& _slotSupplier50.get() instanceof Map _slots50 ? ((Slot) _slots50.get(4)).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == SpankstersModModItems.CHICKEN_LEG.get())) {
				// consume one carcass from the input slot
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Each slot change in this file is followed by this m_38946_() call on the
					// same f_36096_. Any new write should keep that pairing so it is handled like
					// the existing ones.
					_player.f_36096_.m_38946_();
				}
				// Math.random() returns a value in [0,1), so "<= 0.33" passes about 33% of the
				// time. The draw comes first in the condition, so it is taken even when the
				// instanceof checks that follow fail. This block's guard never reads slot 8, but
				// the write below replaces whatever slot 8 holds.
				if (Math.random() <= 0.33 && entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					// A fresh FAT stack replaces slot 8 outright, so the item in slot 8 afterwards
					// is always FAT. Its m_41764_ value is slot 8's previous m_41613_() plus one:
					// 5 becomes 6, and 0 becomes 1.
					ItemStack _setstack = new ItemStack(SpankstersModModItems.FAT.get());
					// The anonymous helper re-derives the slot map from the captured entity and
					// returns m_41613_() of the slot's m_7993_(). It returns 0 when the entity,
					// Supplier or Map check fails or when the stack is null. It runs inside a
					// block that has already passed those checks, so the 0 path is reached here
					// only on a null stack.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
									// The value is read now, before m_5852_ below, so the new
									// stack builds on what the slot held just before this write,
									// including anything added earlier in the same call.
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							// Returning 0 makes a slot that cannot be read behave as if it held
							// nothing, so the written value becomes just the step, for example 0 +
							// 1 = 1.
							return 0;
						}
					}.getAmount(8) + 1);
					((Slot) _slots1.get(8)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				// Tier 1 is one draw that passes at "<= 0.25", about 25% of the time. It adds
				// breast +1, wing +2, thigh +1 and leg +2. The four tiers are separate ifs with
				// their own draws, so any mix of them, including all four or none, can fire in one
				// call.
				if (Math.random() <= 0.25) {
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						// Breast in slot 1 is filled by tiers 1, 2 and 4. Its expected gain per
						// processed chicken is 0.25 + 0.375 + 0.75 = 1.375.
						ItemStack _setstack = new ItemStack(SpankstersModModItems.CHICKEN_BREAST.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots2.get(1)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						// The step here is 2, so a wing slot at 3 becomes 5. Wings come from tiers
						// 1 and 2, giving an expected gain of 0.25×2 + 0.375×2 = 1.25 per chicken.
						ItemStack _setstack = new ItemStack(SpankstersModModItems.CHICKEN_WING.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) + 2);
						((Slot) _slots3.get(2)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
					// Thigh in slot 3 is filled by tiers 1, 3 and 4. Each write re-reads the slot
					// through getAmount, so the steps stack up: if all three fire, a thigh slot at
					// 0 ends this call at 3.
					if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.CHICKEN_THIGH.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slots4.get(3)).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
					// Leg in slot 4 gets +2 here and in tier 3, an expected 0.25×2 + 0.375×2 =
					// 1.25. The outer gate accepts CHICKEN_LEG in slot 4, so once a leg has been
					// written here, later calls can pass that gate through slot 4 whatever slot 8
					// holds.
					if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.CHICKEN_LEG.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) + 2);
						((Slot) _slots5.get(4)).m_5852_(_setstack);
						_player5.f_36096_.m_38946_();
					}
				}
				// Tier 2 makes two separate draws joined by "&&". The second draw happens only
				// when the first exceeds 0.25. Together they pass with probability 0.75 × 0.5 =
				// 0.375, and they do not form one band alongside tier 1: a tier-1 draw of 0.1
				// followed by draws of 0.6 and 0.3 here fires both tiers.
				if (Math.random() > 0.25 && Math.random() <= 0.5) {
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.CHICKEN_BREAST.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots2.get(1)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Wing again gets +2. If tier 1 also fired, slot 2 gains 4 in this call, since
					// getAmount sees the value tier 1 left.
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.CHICKEN_WING.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) + 2);
						((Slot) _slots3.get(2)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// Tier 3 also uses two separate draws: first > 0.5 (probability 0.5), then <= 0.75
				// (probability 0.75), giving 0.375 overall. It adds thigh +1 and leg +2.
				if (Math.random() > 0.5 && Math.random() <= 0.75) {
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.CHICKEN_THIGH.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// With tier 1, this tier is the second source of legs. A leg slot at 2 that
					// receives both tiers ends at 6.
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.CHICKEN_LEG.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) + 2);
						((Slot) _slots3.get(4)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// Tier 4 is one draw with a strict "< 0.75", firing about 75% of the time, the
				// most often of the four tiers. It adds thigh +1 and breast +1.
				if (Math.random() < 0.75) {
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.CHICKEN_THIGH.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Breast is written after thigh in this tier. The two touch different slots,
					// so swapping the order would not change either result.
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.CHICKEN_BREAST.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots3.get(1)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
			}
			// Pig block guard: slot 0 is read again after the chicken block may have run and
			// changed it. Slots 1 to 7 must each hold either the Blocks.f_50016_.m_5456_() item or
			// their own cut: 1 PORKCHOP, 2 PORK_LOIN, 3 PORK_RIBS, 4 SAUSAGE_PATTY, 5
			// SAUSAGE_LINKS, 6 BACON, 7 HAM. One non-matching slot stops the whole block,
			// including the FAT roll.
			if ((entity instanceof ServerPlayer _plrCldCheck152 && _plrCldCheck152.f_36096_ instanceof Supplier _slotSupplier152
					&& _slotSupplier152.get() instanceof Map _slots152 ? ((Slot) _slots152.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SpankstersModModItems.RAW_PIG.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck156 && _plrCldCheck156.f_36096_ instanceof Supplier _slotSupplier156
							&& _slotSupplier156.get() instanceof Map _slots156 ? ((Slot) _slots156.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
									.m_5456_()
							|| (entity instanceof ServerPlayer _plrCldCheck161 && _plrCldCheck161.f_36096_ instanceof Supplier _slotSupplier161
									&& _slotSupplier161.get() instanceof Map _slots161 ? ((Slot) _slots161.get(1)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SpankstersModModItems.PORKCHOP.get())
					&& ((entity instanceof ServerPlayer _plrCldCheck166 && _plrCldCheck166.f_36096_ instanceof Supplier _slotSupplier166
							&& _slotSupplier166.get() instanceof Map _slots166 ? ((Slot) _slots166.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof ServerPlayer _plrCldCheck171 && _plrCldCheck171.f_36096_ instanceof Supplier _slotSupplier171
									&& _slotSupplier171.get() instanceof Map _slots171 ? ((Slot) _slots171.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SpankstersModModItems.PORK_LOIN.get())
					&& ((entity instanceof ServerPlayer _plrCldCheck176 && _plrCldCheck176.f_36096_ instanceof Supplier _slotSupplier176
							&& _slotSupplier176.get() instanceof Map _slots176 ? ((Slot) _slots176.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof ServerPlayer _plrCldCheck181 && _plrCldCheck181.f_36096_ instanceof Supplier _slotSupplier181
									&& _slotSupplier181.get() instanceof Map _slots181 ? ((Slot) _slots181.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SpankstersModModItems.PORK_RIBS.get())
					&& ((entity instanceof ServerPlayer _plrCldCheck186 && _plrCldCheck186.f_36096_ instanceof Supplier _slotSupplier186
							&& _slotSupplier186.get() instanceof Map _slots186 ? ((Slot) _slots186.get(4)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof ServerPlayer _plrCldCheck191 && _plrCldCheck191.f_36096_ instanceof Supplier _slotSupplier191
									&& _slotSupplier191.get() instanceof Map _slots191 ? ((Slot) _slots191.get(4)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SpankstersModModItems.SAUSAGE_PATTY.get())
					&& ((entity instanceof ServerPlayer _plrCldCheck196 && _plrCldCheck196.f_36096_ instanceof Supplier _slotSupplier196
							&& _slotSupplier196.get() instanceof Map _slots196 ? ((Slot) _slots196.get(5)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof ServerPlayer _plrCldCheck201 && _plrCldCheck201.f_36096_ instanceof Supplier _slotSupplier201
									&& _slotSupplier201.get() instanceof Map _slots201 ? ((Slot) _slots201.get(5)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SpankstersModModItems.SAUSAGE_LINKS.get())
					&& ((entity instanceof ServerPlayer _plrCldCheck206 && _plrCldCheck206.f_36096_ instanceof Supplier _slotSupplier206
							&& _slotSupplier206.get() instanceof Map _slots206 ? ((Slot) _slots206.get(6)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof ServerPlayer _plrCldCheck211 && _plrCldCheck211.f_36096_ instanceof Supplier _slotSupplier211
									&& _slotSupplier211.get() instanceof Map _slots211 ? ((Slot) _slots211.get(6)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SpankstersModModItems.BACON.get())
					&& ((entity instanceof ServerPlayer _plrCldCheck216 && _plrCldCheck216.f_36096_ instanceof Supplier _slotSupplier216
							&& _slotSupplier216.get() instanceof Map _slots216 ? ((Slot) _slots216.get(7)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof ServerPlayer _plrCldCheck221 && _plrCldCheck221.f_36096_ instanceof Supplier _slotSupplier221
									&& _slotSupplier221.get() instanceof Map _slots221 ? ((Slot) _slots221.get(7)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SpankstersModModItems.HAM.get())) {
				// Like the other blocks, this runs m_6201_(1) on slot 0 before any cut is added.
				// If the map check fails, this step is skipped, and so is every write below.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Same FAT roll as the chicken block: about 33%, written as slot 8's previous
				// value plus one.
				if (Math.random() <= 0.33 && entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.FAT.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) + 1);
					((Slot) _slots1.get(8)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				// Pig tier 1 (about 25%) adds +1 to porkchop (slot 1), sausage patty (slot 4),
				// pork ribs (slot 3) and sausage links (slot 5).
				if (Math.random() <= 0.25) {
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.PORKCHOP.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots2.get(1)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Sausage patty in slot 4 comes from tiers 1 and 2, an expected 0.25 + 0.375 =
					// 0.625 per pig.
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.SAUSAGE_PATTY.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) + 1);
						((Slot) _slots3.get(4)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
					// Pork ribs in slot 3 are filled by tiers 1 and 4, an expected 0.25 + 0.75 =
					// 1.0 per pig.
					if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.PORK_RIBS.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slots4.get(3)).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
					// Sausage links in slot 5 come from tiers 1 and 3, an expected 0.625 per pig.
					if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.SAUSAGE_LINKS.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(5) + 1);
						((Slot) _slots5.get(5)).m_5852_(_setstack);
						_player5.f_36096_.m_38946_();
					}
				}
				// Pig tier 2 (two draws, 0.75 × 0.5 = 0.375) adds +1 to ham (7), sausage patty
				// (4), bacon (6) and pork loin (2).
				if (Math.random() > 0.25 && Math.random() <= 0.5) {
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.HAM.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(7) + 1);
						((Slot) _slots2.get(7)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Sausage patty is written again. When tier 1 has also fired, getAmount reads
					// the value tier 1 left, so slot 4 rises by 2 in this call: 3 becomes 5.
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.SAUSAGE_PATTY.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) + 1);
						((Slot) _slots3.get(4)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
					// Bacon in slot 6 comes from tiers 2 and 3 only, an expected 0.375 + 0.375 =
					// 0.75 per pig.
					if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.BACON.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(6) + 1);
						((Slot) _slots4.get(6)).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
					// Pork loin in slot 2 also comes from tiers 2 and 3, an expected 0.75 per pig.
					if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.PORK_LOIN.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots5.get(2)).m_5852_(_setstack);
						_player5.f_36096_.m_38946_();
					}
				}
				// Pig tier 3 (0.5 × 0.75 = 0.375) adds +1 to pork loin (2), sausage links (5) and
				// bacon (6).
				if (Math.random() > 0.5 && Math.random() <= 0.75) {
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.PORK_LOIN.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots2.get(2)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Sausage links is the second of its two sources here. A slot at 4 that
					// receives both tiers 1 and 3 ends at 6.
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.SAUSAGE_LINKS.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(5) + 1);
						((Slot) _slots3.get(5)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.BACON.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(6) + 1);
						((Slot) _slots4.get(6)).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
				// Pig tier 4 (about 75%) adds +1 to porkchop (1), pork ribs (3) and ham (7).
				if (Math.random() < 0.75) {
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.PORKCHOP.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots2.get(1)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Pork ribs written here come on top of any tier-1 ribs, because each write
					// re-reads slot 3 first.
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.PORK_RIBS.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
					// Ham in slot 7 comes from tiers 2 and 4, an expected 0.375 + 0.75 = 1.125 per
					// pig, the highest of the pig cuts.
					if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.HAM.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(7) + 1);
						((Slot) _slots4.get(7)).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
			}
			// Cow block guard: slot 0 must hold RAW_COW, and slots 1 to 5 must each hold either
			// the Blocks.f_50016_.m_5456_() item or STEAK, BRISKET, BEEF_RIBS, BEEF_LOIN or
			// BEEF_CHUCK in that order. Slots 6 and 7 are neither read nor written by this block.
			if ((entity instanceof ServerPlayer _plrCldCheck356 && _plrCldCheck356.f_36096_ instanceof Supplier _slotSupplier356
					&& _slotSupplier356.get() instanceof Map _slots356 ? ((Slot) _slots356.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SpankstersModModItems.RAW_COW.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck360 && _plrCldCheck360.f_36096_ instanceof Supplier _slotSupplier360
							&& _slotSupplier360.get() instanceof Map _slots360 ? ((Slot) _slots360.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
									.m_5456_()
							|| (entity instanceof ServerPlayer _plrCldCheck365 && _plrCldCheck365.f_36096_ instanceof Supplier _slotSupplier365
									&& _slotSupplier365.get() instanceof Map _slots365 ? ((Slot) _slots365.get(1)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SpankstersModModItems.STEAK.get())
					&& ((entity instanceof ServerPlayer _plrCldCheck370 && _plrCldCheck370.f_36096_ instanceof Supplier _slotSupplier370
							&& _slotSupplier370.get() instanceof Map _slots370 ? ((Slot) _slots370.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof ServerPlayer _plrCldCheck375 && _plrCldCheck375.f_36096_ instanceof Supplier _slotSupplier375
									&& _slotSupplier375.get() instanceof Map _slots375 ? ((Slot) _slots375.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SpankstersModModItems.BRISKET.get())
					&& ((entity instanceof ServerPlayer _plrCldCheck380 && _plrCldCheck380.f_36096_ instanceof Supplier _slotSupplier380
							&& _slotSupplier380.get() instanceof Map _slots380 ? ((Slot) _slots380.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof ServerPlayer _plrCldCheck385 && _plrCldCheck385.f_36096_ instanceof Supplier _slotSupplier385
									&& _slotSupplier385.get() instanceof Map _slots385 ? ((Slot) _slots385.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SpankstersModModItems.BEEF_RIBS.get())
					&& ((entity instanceof ServerPlayer _plrCldCheck390 && _plrCldCheck390.f_36096_ instanceof Supplier _slotSupplier390
							&& _slotSupplier390.get() instanceof Map _slots390 ? ((Slot) _slots390.get(4)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof ServerPlayer _plrCldCheck395 && _plrCldCheck395.f_36096_ instanceof Supplier _slotSupplier395
									&& _slotSupplier395.get() instanceof Map _slots395 ? ((Slot) _slots395.get(4)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SpankstersModModItems.BEEF_LOIN.get())
					&& ((entity instanceof ServerPlayer _plrCldCheck400 && _plrCldCheck400.f_36096_ instanceof Supplier _slotSupplier400
							&& _slotSupplier400.get() instanceof Map _slots400 ? ((Slot) _slots400.get(5)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof ServerPlayer _plrCldCheck405 && _plrCldCheck405.f_36096_ instanceof Supplier _slotSupplier405
									&& _slotSupplier405.get() instanceof Map _slots405 ? ((Slot) _slots405.get(5)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SpankstersModModItems.BEEF_CHUCK.get())) {
				// One RAW_COW is taken from slot 0 with m_6201_(1), followed by the usual
				// m_38946_() call, before any roll is made.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// FAT roll, about 33%, written to slot 8 as its previous value plus one.
				if (Math.random() <= 0.33 && entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.FAT.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) + 1);
					((Slot) _slots1.get(8)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				// Cow tier 1 (about 25%) adds +1 to steak (1), beef chuck (5) and beef loin (4).
				if (Math.random() <= 0.25) {
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.STEAK.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots2.get(1)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Beef chuck in slot 5 is filled by tiers 1, 2 and 4, an expected 0.25 + 0.375
					// + 0.75 = 1.375 per cow.
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.BEEF_CHUCK.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(5) + 1);
						((Slot) _slots3.get(5)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
					// Beef loin in slot 4 comes from tiers 1 and 4, an expected 1.0 per cow.
					if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.BEEF_LOIN.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) + 1);
						((Slot) _slots4.get(4)).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
				// Cow tier 2 (two draws, 0.375) adds +1 to beef ribs (3), beef chuck (5) and
				// brisket (2).
				if (Math.random() > 0.25 && Math.random() <= 0.5) {
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.BEEF_RIBS.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Beef chuck again. If tier 1 fired too, slot 5 has already gained 1 in this
					// call, so 2 becomes 4 after this write.
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.BEEF_CHUCK.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(5) + 1);
						((Slot) _slots3.get(5)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
					// Brisket in slot 2 comes from tiers 2 and 3, an expected 0.75 per cow.
					if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.BRISKET.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots4.get(2)).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
				// Cow tier 3 (0.5 × 0.75 = 0.375) adds +1 to steak (1), brisket (2) and beef ribs
				// (3).
				if (Math.random() > 0.5 && Math.random() <= 0.75) {
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.STEAK.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots2.get(1)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.BRISKET.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots3.get(2)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
					// Beef ribs in slot 3 come from tiers 2 and 3 only, an expected 0.75 per cow.
					if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.BEEF_RIBS.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slots4.get(3)).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
				// Cow tier 4 (about 75%) adds +1 to beef loin (4), beef chuck (5) and steak (1).
				if (Math.random() < 0.75) {
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.BEEF_LOIN.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4) + 1);
						((Slot) _slots2.get(4)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.BEEF_CHUCK.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(5) + 1);
						((Slot) _slots3.get(5)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
					// Steak in slot 1 comes from tiers 1, 3 and 4, an expected 1.375 per cow. When
					// all three fire, a steak slot at 10 ends this call at 13.
					if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.STEAK.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots4.get(1)).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
			}
			// Sheep block guard: slot 0 must hold RAW_SHEEP, and slots 1 to 3 must each hold
			// either the Blocks.f_50016_.m_5456_() item or MUTTON, HAGGIS or LAMB_CHOP in that
			// order. Slots 4 to 7 are neither read nor written by this block.
			if ((entity instanceof ServerPlayer _plrCldCheck523 && _plrCldCheck523.f_36096_ instanceof Supplier _slotSupplier523
					&& _slotSupplier523.get() instanceof Map _slots523 ? ((Slot) _slots523.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SpankstersModModItems.RAW_SHEEP.get()
					&& ((entity instanceof ServerPlayer _plrCldCheck527 && _plrCldCheck527.f_36096_ instanceof Supplier _slotSupplier527
							&& _slotSupplier527.get() instanceof Map _slots527 ? ((Slot) _slots527.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
									.m_5456_()
							|| (entity instanceof ServerPlayer _plrCldCheck532 && _plrCldCheck532.f_36096_ instanceof Supplier _slotSupplier532
									&& _slotSupplier532.get() instanceof Map _slots532 ? ((Slot) _slots532.get(1)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SpankstersModModItems.MUTTON.get())
					&& ((entity instanceof ServerPlayer _plrCldCheck537 && _plrCldCheck537.f_36096_ instanceof Supplier _slotSupplier537
							&& _slotSupplier537.get() instanceof Map _slots537 ? ((Slot) _slots537.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof ServerPlayer _plrCldCheck542 && _plrCldCheck542.f_36096_ instanceof Supplier _slotSupplier542
									&& _slotSupplier542.get() instanceof Map _slots542 ? ((Slot) _slots542.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SpankstersModModItems.HAGGIS.get())
					&& ((entity instanceof ServerPlayer _plrCldCheck547 && _plrCldCheck547.f_36096_ instanceof Supplier _slotSupplier547
							&& _slotSupplier547.get() instanceof Map _slots547 ? ((Slot) _slots547.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()
							|| (entity instanceof ServerPlayer _plrCldCheck552 && _plrCldCheck552.f_36096_ instanceof Supplier _slotSupplier552
									&& _slotSupplier552.get() instanceof Map _slots552 ? ((Slot) _slots552.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SpankstersModModItems.LAMB_CHOP.get())) {
				// The single RAW_SHEEP is taken from slot 0 before any roll, as in the other
				// blocks.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// FAT roll, about 33%, to slot 8 as its previous value plus one.
				if (Math.random() <= 0.33 && entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(SpankstersModModItems.FAT.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) + 1);
					((Slot) _slots1.get(8)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				// Sheep tier 1 (about 25%) adds +1 to mutton (1) and haggis (2).
				if (Math.random() <= 0.25) {
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.MUTTON.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots2.get(1)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.HAGGIS.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots3.get(2)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// Sheep tier 2 (two draws, 0.375) adds +1 to haggis (2) and lamb chop (3).
				if (Math.random() > 0.25 && Math.random() <= 0.5) {
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.HAGGIS.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots2.get(2)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.LAMB_CHOP.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slots3.get(3)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// Sheep tier 3 (0.5 × 0.75 = 0.375) adds +1 to lamb chop (3) and mutton (1).
				if (Math.random() > 0.5 && Math.random() <= 0.75) {
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.LAMB_CHOP.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slots2.get(3)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Mutton in slot 1 comes from tiers 1, 3 and 4, an expected 0.25 + 0.375 +
					// 0.75 = 1.375 per sheep.
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.MUTTON.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots3.get(1)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
				}
				// Sheep tier 4 (about 75%) is the only sheep tier that adds to all three cuts, +1
				// each to mutton, haggis and lamb chop.
				if (Math.random() < 0.75) {
					if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.MUTTON.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots2.get(1)).m_5852_(_setstack);
						_player2.f_36096_.m_38946_();
					}
					// Haggis in slot 2 comes from tiers 1, 2 and 4, an expected 1.375 per sheep.
					if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.HAGGIS.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) + 1);
						((Slot) _slots3.get(2)).m_5852_(_setstack);
						_player3.f_36096_.m_38946_();
					}
					// Lamb chop in slot 3 comes from tiers 2, 3 and 4, an expected 0.375 + 0.375 +
					// 0.75 = 1.5 per sheep, the highest expected gain of any slot in this file.
					if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
						ItemStack _setstack = new ItemStack(SpankstersModModItems.LAMB_CHOP.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) _slots4.get(3)).m_5852_(_setstack);
						_player4.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
