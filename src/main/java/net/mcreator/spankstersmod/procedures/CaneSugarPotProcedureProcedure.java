/*
 * Waits 300 server ticks, then, if the block at the position is still the cane sugar pot, drops
 * two item stacks there and turns it back into a plain pot facing the same way. An anonymous
 * listener registers itself on the Forge event bus and counts the END phase of each server tick.
 * Once the count reaches the wait, it runs once and unregisters. The swap reads the old block's
 * direction, writes the pot's default state with matching properties copied over, and then sets
 * the pot's facing to the direction it read.
 */
package net.mcreator.spankstersmod.procedures;

import java.util.Map;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.mcreator.spankstersmod.init.SpankstersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CaneSugarPotProcedureProcedure {
	/**
	 * x, y and z are captured from this call and only read once the delay has passed, so the block
	 * may have changed or been removed by then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		new Object() {
			// This counts END-phase ticks of the whole server since registration, not ticks of the
			// given world; waitTicks is kept as a float but compared directly with this count.
			private int ticks = 0;
			private float waitTicks;
			LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Each server tick fires START and END phases; counting only END gives one step per
			// tick, so a wait of 300 runs on the 300th tick.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The check is made only when the delay ends; if the pot is gone by then, nothing
				// is spawned or replaced, but the listener is still removed.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.CANE_SUGAR_POT.get()) {
					// Drops are spawned only on a server-side Level, one stack of a vanilla item
					// and one of molasses, each at the exact x, y, z, with 10 passed to the item
					// entity before it is added.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42501_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.MOLASSES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// A "facing" property holding a Direction is returned as is; otherwise an
					// "axis" property gives that axis's positive direction, and a block with
					// neither counts as NORTH. The four checks differ only in the direction they
					// test and set.
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _dir)
								return Direction.m_122387_(_dir, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z))) == Direction.NORTH) {
						{
							// Starts from the pot's default state and copies every property of the
							// old state whose name the pot also has; a value the pot rejects
							// throws and is skipped, so that property keeps its default.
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
							// The new block is written with flag 3 and then read back, so the
							// facing step below works on the pot state just placed.
							world.m_7731_(_bp, _bs, 3);
						}
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _blockState = world.m_8055_(_bp);
						// Facing is set to the direction that matched, through a "facing" property
						// if it allows that value, otherwise through an "axis" property set to
						// that direction's axis; with neither, the block stays as copied.
						Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
						Direction _dir = Direction.NORTH;
						if (_property instanceof DirectionProperty _directionProperty && _directionProperty.m_6908_().contains(_dir))
							world.m_7731_(_bp, _blockState.m_61124_(_directionProperty, _dir), 3);
						else {
							_property = _blockState.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _enumProperty && _enumProperty.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_bp, _blockState.m_61124_(_enumProperty, _dir.m_122434_()), 3);
						}
					}
					// Each check reads the block again, so after an earlier branch has run it sees
					// the new pot and its facing, not the cane sugar pot.
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _dir)
								return Direction.m_122387_(_dir, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH) {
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
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _blockState = world.m_8055_(_bp);
						Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
						Direction _dir = Direction.SOUTH;
						if (_property instanceof DirectionProperty _directionProperty && _directionProperty.m_6908_().contains(_dir))
							world.m_7731_(_bp, _blockState.m_61124_(_directionProperty, _dir), 3);
						else {
							_property = _blockState.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _enumProperty && _enumProperty.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_bp, _blockState.m_61124_(_enumProperty, _dir.m_122434_()), 3);
						}
					}
					// On the axis fallback, X gives EAST and Z gives SOUTH, while Y gives UP,
					// which matches none of the four branches and leaves the cane sugar pot in
					// place.
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _dir)
								return Direction.m_122387_(_dir, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z))) == Direction.EAST) {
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
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _blockState = world.m_8055_(_bp);
						Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
						Direction _dir = Direction.EAST;
						if (_property instanceof DirectionProperty _directionProperty && _directionProperty.m_6908_().contains(_dir))
							world.m_7731_(_bp, _blockState.m_61124_(_directionProperty, _dir), 3);
						else {
							_property = _blockState.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _enumProperty && _enumProperty.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_bp, _blockState.m_61124_(_enumProperty, _dir.m_122434_()), 3);
						}
					}
					// WEST can only come from a "facing" property, because the axis fallback gives
					// positive directions and the default is NORTH.
					if ((new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
								return _dir;
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _dir)
								return Direction.m_122387_(_dir, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos(x, y, z))) == Direction.WEST) {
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
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _blockState = world.m_8055_(_bp);
						Property<?> _property = _blockState.m_60734_().m_49965_().m_61081_("facing");
						Direction _dir = Direction.WEST;
						if (_property instanceof DirectionProperty _directionProperty && _directionProperty.m_6908_().contains(_dir))
							world.m_7731_(_bp, _blockState.m_61124_(_directionProperty, _dir), 3);
						else {
							_property = _blockState.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _enumProperty && _enumProperty.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_bp, _blockState.m_61124_(_enumProperty, _dir.m_122434_()), 3);
						}
					}
				}
				// Without this, run would repeat on every later tick, because ticks keeps growing
				// past the wait.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 300);
	}
}
