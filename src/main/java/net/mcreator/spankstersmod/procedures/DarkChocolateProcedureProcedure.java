/*
 * Runs a one-shot delayed conversion. execute builds an anonymous listener, start registers it on
 * the Forge event bus, and tick counts the end phase of each server tick. Once 300 ticks have been
 * counted, run checks that the block at (x, y, z) is still the dark chocolate pot. If it is, run
 * spawns one dark chocolate item entity there and replaces the block with a pot, copying its
 * properties and then setting the north, south, east or west facing the old block reported. The
 * listener then unregisters itself.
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

public class DarkChocolateProcedureProcedure {
	// After 300 server ticks, drops dark chocolate and turns the dark chocolate pot back into an empty pot with the same facing
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object carries its own tick counter and world reference, so each call to
		// execute gets an independent timer. x, y and z are captured from the enclosing
		// parameters.
		new Object() {
			private int ticks = 0;
			// Held as a float and compared against the int counter. With the 300 passed in, run
			// first fires on the 300th counted tick.
			private float waitTicks;
			LevelAccessor world;
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering makes the @SubscribeEvent method tick receive server tick events
				// until run unregisters this object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Server tick events are posted for both the start and end phase, so counting only
				// END gives one increment per tick rather than two.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The block is read when the timer expires, not when it was scheduled. If it was
				// broken or replaced during the wait, nothing drops and nothing is set, but the
				// listener still unregisters.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == SpankstersModModBlocks.DARK_CHOCOLATE_POT.get()) {
					if (world instanceof Level _level) {
						// The item is spawned only when world is a Level and this check is false.
						// The block swap below runs either way.
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.DARK_CHOCOLATE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Each of the four branches recomputes the facing through the same helper. It
					// returns the value of a Direction-valued "facing" property, else the positive
					// direction along an "axis" property, else NORTH, so a block with neither
					// property counts as facing north. Later branches see the pot just written by
					// an earlier one, which now reports that branch's facing. A facing of up or
					// down matches no branch, so the block stays as it is after the drop.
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
							// current block whose name the pot also has. A value the pot's
							// property cannot take throws, and the empty catch skips it, leaving
							// the default. For example, a facing of south carries over as south
							// when the pot's facing allows it.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = (SpankstersModModBlocks.POT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null && _bs.m_61143_(prop) != null)
									try {
										_bs = _bs.m_61124_((Property) prop, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// This write replaces the block; the next block re-reads that new
							// state to set the facing.
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// Sets facing to the branch's direction when the pot has a
							// DirectionProperty named "facing" that allows it. Otherwise it falls
							// back to an "axis" EnumProperty and stores the direction's axis, and
							// does nothing if neither fits.
							Direction _dir = Direction.NORTH;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Same two-step conversion as the north branch, forcing south.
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
							BlockState _bs = (SpankstersModModBlocks.POT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null && _bs.m_61143_(prop) != null)
									try {
										_bs = _bs.m_61124_((Property) prop, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Same conversion, forcing east.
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
							BlockState _bs = (SpankstersModModBlocks.POT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null && _bs.m_61143_(prop) != null)
									try {
										_bs = _bs.m_61124_((Property) prop, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
					// Same conversion, forcing west.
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
							BlockState _bs = (SpankstersModModBlocks.POT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null && _bs.m_61143_(prop) != null)
									try {
										_bs = _bs.m_61124_((Property) prop, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Runs whether or not the block matched, which keeps the timer one-shot. Without
				// it, run would repeat on every tick after the count passed 300.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 300);
	}
}
