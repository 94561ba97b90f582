/*
 * Schedules a one-shot check at a block position 300 server ticks after execute is called, using
 * an anonymous listener registered on the Forge event bus. When the delay ends, if the block there
 * is the white chocolate pot, the code drops a white chocolate item and swaps the block for the
 * plain pot. The swap carries over same-named state properties and reapplies the horizontal facing
 * it read. The listener unregisters itself after that single run, whether or not the block
 * matched.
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

public class WhiteChocolateProcedureProcedure {
	/**
	 * The coordinates are captured by the anonymous listener and read only when the delay ends, so
	 * they name where to look later, not a block checked now; a BlockPos is built from these
	 * doubles each time one is needed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs once, after waitTicks server ticks have passed
		new Object() {
			// Counts END-phase server ticks since start; it is never reset, because the listener
			// is unregistered after its one run.
			private int ticks = 0;
			// Held as a float but set from an int, so comparing it with the int counter is exact
			// for counts such as 300.
			private float waitTicks;
			LevelAccessor world;

			// Registers before storing world; ticks arrive later as separate events, and run reads
			// this field.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick posts a START and an END phase, so filtering to END advances
				// the counter once per tick; with waitTicks 300, run fires on the 300th END event.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The block is tested once, at fire time; if something else is there by then,
				// nothing is spawned or replaced, but the listener is still removed at the end of
				// run.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.WHITE_CHOCOLATE_POT.get()) {
					// The item is created only when world is a Level and m_5776_ returns false;
					// the block replacement below is not inside this check.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.WHITE_CHOCOLATE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Replace with an empty pot, keeping matching state properties and the facing
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							// Direction comes from a property named "facing" if its value is a
							// Direction, else from "axis" mapped through m_122387_ with
							// AxisDirection.POSITIVE, else NORTH; so a block with neither property
							// takes the NORTH branch.
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = SpankstersModModBlocks.POT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies each property of the old state onto the pot's default state by
						// name, so the pot keeps a value such as facing when it has a property
						// with the same name.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// Properties the pot lacks are skipped; a value the pot's property
							// rejects throws, the exception is swallowed, and that property stays
							// at its default.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						// The facing is written again after the copy, reading the block just
						// placed, so the branch's direction ends up on the pot even if the copy
						// left facing unset.
						Direction _setval = Direction.NORTH;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _setval), 3);
						else {
							// For a block with an "axis" property instead, the value m_122434_
							// gives for _setval is written, but only when that property lists it
							// among its values.
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_setval.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ep, _setval.m_122434_()), 3);
						}
					}
					// Each of the four checks reads the block again, so after one branch replaces
					// it the later checks see the pot; when the pot kept the facing just written,
					// say NORTH, the SOUTH, EAST and WEST checks fail. A direction outside these
					// four matches none, leaving the white chocolate pot in place although the
					// item was spawned.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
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
						Direction _setval = Direction.SOUTH;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _setval), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_setval.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ep, _setval.m_122434_()), 3);
						}
					}
					// Same replacement as the branches above, with EAST as the direction copied
					// and rewritten.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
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
						Direction _setval = Direction.EAST;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _setval), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_setval.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ep, _setval.m_122434_()), 3);
						}
					}
					// Last of the four checks; WEST is handled exactly like the other horizontal
					// directions.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis) {
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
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
						Direction _setval = Direction.WEST;
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs1 = world.m_8055_(_pos);
						Property<?> _property = _bs1.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs1.m_61124_(_dp, _setval), 3);
						else {
							_property = _bs1.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_setval.m_122434_()))
								world.m_7731_(_pos, _bs1.m_61124_(_ep, _setval.m_122434_()), 3);
						}
					}
				}
				// Unregistering here stops later ticks from calling run again; it sits outside the
				// block check, so a mismatch also ends the timer.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 300);
	}
}
