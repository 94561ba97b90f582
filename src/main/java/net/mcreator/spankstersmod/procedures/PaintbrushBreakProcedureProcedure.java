/*
 * When a player's item is destroyed, the destroyed stack's item is compared with each coloured
 * paintbrush. On a match the player is given one DIRTY_PAINTBRUSH and one item of that colour is
 * removed from the inventory. The event handler and the public execute both lead to the private
 * execute: the first passes the event and the second passes null. Every colour is swapped at once
 * except BLACK_PAINTBRUSH, whose swap is deferred to a one-shot listener on the Forge event bus.
 */
package net.mcreator.spankstersmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * This annotation makes Forge register the static onItemDestroyed on the event bus, so no manual
 * registration is needed.
 */
@Mod.EventBusSubscriber
public class PaintbrushBreakProcedureProcedure {
	/**
	 * The world comes from the player's f_19853_ field, and getOriginal(), the stack that was
	 * destroyed, is the item tested.
	 */
	@SubscribeEvent
	public static void onItemDestroyed(PlayerDestroyItemEvent event) {
		execute(event, event.getPlayer().f_19853_, event.getPlayer(), event.getOriginal());
	}

	/**
	 * This entry is for callers without an event. It behaves the same because the private execute
	 * never reads its event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	/**
	 * Each colour test is a separate if rather than else-if, so all are evaluated. The null check
	 * guards them all, and a non-player entity passes through with no effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((itemstack).m_41720_() == SpankstersModModItems.BLACK_PAINTBRUSH.get()) {
			// A new anonymous listener is made on each call, so several black brush breaks each
			// register their own instance and each swap once.
			new Object() {
				// ticks counts END-phase server ticks since registration and is compared with the
				// float waitTicks.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Once registered, Forge calls tick on this instance every server tick until
					// run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END phases advance ticks. With waitTicks 1, the first END after start
					// makes ticks 1 >= 1 and run fires.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// entity is captured from the enclosing execute, so the swap applies to the player
				// from the break event, a tick later.
				private void run() {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((SpankstersModModItems.DIRTY_PAINTBRUSH.get()));
						_setstack.m_41764_(1);
						// giveItemToPlayer puts the dirty brush into the inventory, or drops it at
						// the player if it does not fit.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((SpankstersModModItems.BLACK_PAINTBRUSH.get()));
						// m_36022_ gets a predicate matching the BLACK_PAINTBRUSH item by
						// m_41720_, the count 1, and the player's f_36095_.m_39730_() result.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
					// Unregistering ends the listener. Without it, ticks would stay at or above
					// waitTicks and the swap would repeat on every later server tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
		// From here each colour swaps within the same call. The dirty brush is given first, then
		// one brush of the destroyed colour is removed with the same predicate pattern.
		if ((itemstack).m_41720_() == SpankstersModModItems.WHITE_PAINTBRUSH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SpankstersModModItems.DIRTY_PAINTBRUSH.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SpankstersModModItems.WHITE_PAINTBRUSH.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		// This block does the same give-then-remove as the white one, keyed on BLUE_PAINTBRUSH;
		// only the item compared and removed changes.
		if ((itemstack).m_41720_() == SpankstersModModItems.BLUE_PAINTBRUSH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SpankstersModModItems.DIRTY_PAINTBRUSH.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SpankstersModModItems.BLUE_PAINTBRUSH.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		if ((itemstack).m_41720_() == SpankstersModModItems.BROWN_PAINTBRUSH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SpankstersModModItems.DIRTY_PAINTBRUSH.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SpankstersModModItems.BROWN_PAINTBRUSH.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		if ((itemstack).m_41720_() == SpankstersModModItems.CYAN_PAINTBRUSH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SpankstersModModItems.DIRTY_PAINTBRUSH.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SpankstersModModItems.CYAN_PAINTBRUSH.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		if ((itemstack).m_41720_() == SpankstersModModItems.GRAY_PAINTBRUSH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SpankstersModModItems.DIRTY_PAINTBRUSH.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SpankstersModModItems.GRAY_PAINTBRUSH.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		if ((itemstack).m_41720_() == SpankstersModModItems.GREEN_PAINTBRUSH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SpankstersModModItems.DIRTY_PAINTBRUSH.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SpankstersModModItems.GREEN_PAINTBRUSH.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		// LIGHT_BLUE_PAINTBRUSH is tested by identity against its own registry entry, so it is not
		// matched by the BLUE_PAINTBRUSH check above.
		if ((itemstack).m_41720_() == SpankstersModModItems.LIGHT_BLUE_PAINTBRUSH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SpankstersModModItems.DIRTY_PAINTBRUSH.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SpankstersModModItems.LIGHT_BLUE_PAINTBRUSH.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		if ((itemstack).m_41720_() == SpankstersModModItems.LIGHT_GRAY_PAINTBRUSH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SpankstersModModItems.DIRTY_PAINTBRUSH.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SpankstersModModItems.LIGHT_GRAY_PAINTBRUSH.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		if ((itemstack).m_41720_() == SpankstersModModItems.LIME_PAINTBRUSH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SpankstersModModItems.DIRTY_PAINTBRUSH.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SpankstersModModItems.LIME_PAINTBRUSH.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		if ((itemstack).m_41720_() == SpankstersModModItems.MAGENTA_PAINTBRUSH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SpankstersModModItems.DIRTY_PAINTBRUSH.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SpankstersModModItems.MAGENTA_PAINTBRUSH.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		// Every remaining colour repeats the same pattern: one DIRTY_PAINTBRUSH in, one brush of
		// that colour out.
		if ((itemstack).m_41720_() == SpankstersModModItems.ORANGE_PAINTBRUSH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SpankstersModModItems.DIRTY_PAINTBRUSH.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SpankstersModModItems.ORANGE_PAINTBRUSH.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		if ((itemstack).m_41720_() == SpankstersModModItems.PINK_PAINTBRUSH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SpankstersModModItems.DIRTY_PAINTBRUSH.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SpankstersModModItems.PINK_PAINTBRUSH.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		if ((itemstack).m_41720_() == SpankstersModModItems.PURPLE_PAINTBRUSH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SpankstersModModItems.DIRTY_PAINTBRUSH.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SpankstersModModItems.PURPLE_PAINTBRUSH.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		if ((itemstack).m_41720_() == SpankstersModModItems.RED_PAINTBRUSH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SpankstersModModItems.DIRTY_PAINTBRUSH.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SpankstersModModItems.RED_PAINTBRUSH.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		// YELLOW_PAINTBRUSH is the last test. An item that matches no paintbrush leaves the player
		// and world unchanged.
		if ((itemstack).m_41720_() == SpankstersModModItems.YELLOW_PAINTBRUSH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SpankstersModModItems.DIRTY_PAINTBRUSH.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SpankstersModModItems.YELLOW_PAINTBRUSH.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
