/*
 * Waits 300 server ticks and then, if the block at the given coordinates is still the milk
 * chocolate pot, drops one milk chocolate item there and replaces the block with an empty pot
 * facing the same way. execute creates a one-off listener, and start registers it on the Forge
 * event bus. tick counts ticks and calls run once the wait is reached. run unregisters the
 * listener whether or not the pot was still there. The replacement copies matching block state
 * properties, then reapplies the old facing, checked in the order north, south, east, west.
 */
package net.mcreator.spankstersmod.procedures;

import java.util.Map;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MilkChocolateProcedureProcedure {
	/**
	 * The listener captures x, y and z here, so the position is fixed when execute is called, but
	 * the block at that position is read only when run fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After the delay, a milk chocolate pot drops its chocolate and turns back into an empty pot facing the same way
		new Object(){
			// Counts completed server ticks since registration and is never reset, so run fires on
			// the first tick where the count reaches waitTicks.
			private int ticks = 0;
			// Stored as a float from the int passed to start, which is 300 here: about 15 seconds
			// at the standard 20 ticks per second.
			private float waitTicks;
			// Shadows the execute parameter; run and the direction helpers read this field, which
			// start sets.
			LevelAccessor world;
			// After registration the event bus delivers server tick events to the annotated tick
			// method until run unregisters the listener.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world=world;
			}
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in both a START and an END phase each tick, so counting
				// only END adds one per tick instead of two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}
			private void run() {
				// If the block has changed, nothing is dropped or replaced, but the listener is
				// still unregistered at the end of run.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.MILK_CHOCOLATE_POT.get()) {
					if (world instanceof Level _level) {
						// The drop is spawned only when m_5776_ returns false, while the block
						// replacement below runs either way.
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y),
									(z), new ItemStack(SpankstersModModItems.MILK_CHOCOLATE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// A Direction-valued "facing" property is used first. Otherwise an "axis"
					// property maps to that axis's positive direction (X gives EAST, Z gives
					// SOUTH). With neither property the result is NORTH, so such a block takes
					// this NORTH branch.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
								return _dir;
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
						{
							// Starts from the pot's default state and copies each property of the
							// old state whose name the pot also has. A value the pot rejects
							// throws, and the catch skips it, so that property keeps its default.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = SpankstersModModBlocks.POT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 updates neighbours and sends the change to clients.
							world.m_7731_(_bp, _bs, 3);
						}
						// Writes the direction back through "facing" if the pot's
						// DirectionProperty allows it, otherwise through "axis" using the
						// direction's axis. If the pot has neither property, the copied state is
						// left as is.
						Direction _dir = Direction.NORTH;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
						}
					}
					// Each check re-reads the block, so after an earlier branch has replaced it,
					// this compares against the new pot's state rather than the original.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
								return _dir;
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = SpankstersModModBlocks.POT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
						}
					}
					// An axis-only block on the X axis also lands here, since the helper maps X to
					// EAST.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
								return _dir;
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = SpankstersModModBlocks.POT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						Direction _dir = Direction.EAST;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
						}
					}
					// WEST can only come from a "facing" property, because the axis fallback never
					// yields WEST.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop != null && _bs.m_61143_(prop) instanceof Direction _dir)
								return _dir;
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = SpankstersModModBlocks.POT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						Direction _dir = Direction.WEST;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
						}
					}
				}
				// This runs on every path through run, so the pot is processed at most once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 300);
	}
}
