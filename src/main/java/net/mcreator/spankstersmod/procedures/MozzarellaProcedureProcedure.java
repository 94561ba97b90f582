/*
 * Turns a mozzarella pot back into an empty pot after a delay. The delay is counted in server
 * ticks and yields one mozzarella item. execute creates a DelayedJob and registers it on the Forge
 * event bus. Its tick handler counts end-of-tick phases until the wait is reached and then calls
 * run once. run only acts if the block at the stored position is still a MOZZARELLA_POT. It spawns
 * the item and swaps the block for a POT with its properties copied and its facing restored.
 * getDirection reads the facing that picks the branch. The job unregisters itself at the end of
 * run, so each execute call fires at most once.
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

public class MozzarellaProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The wait is 300 server ticks; the job keeps no reference beyond the event bus
		// registration.
		new DelayedJob(x, y, z).start(world, 300);
	}

	/**
	 * One pending timer per execute call, bound to a single position and level; several jobs for
	 * the same block can run side by side.
	 */
	static class DelayedJob {
		/**
		 * Counts completed server ticks since registration, starting at 0.
		 */
		private int ticks;
		/**
		 * Stored as float but compared against an int count, so 300 means the 300th end phase.
		 */
		private float waitTicks;
		LevelAccessor world;
		final double x;
		final double y;
		final double z;

		DelayedJob(double x, double y, double z) {
			this.x = x;
			this.y = y;
			this.z = z;
			ticks = 0;
		}

		public void start(LevelAccessor world, int waitTicks) {
			this.waitTicks = waitTicks;
			// From here on the bus calls tick every server tick until run unregisters this object.
			MinecraftForge.EVENT_BUS.register(this);
			this.world = world;
		}

		@SubscribeEvent
		public void tick(TickEvent.ServerTickEvent event) {
			// Counting only the END phase keeps this to one increment per server tick, since each
			// tick fires both START and END.
			if (event.phase == TickEvent.Phase.END) {
				this.ticks += 1;
				// The count keeps rising past the wait, but run unregisters at its end, so this
				// branch runs once.
				if (this.ticks >= this.waitTicks)
					run();
			}
		}

		private void run() {
			// If the block was broken or changed during the wait, no item is given and the job
			// just unregisters.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SpankstersModModBlocks.MOZZARELLA_POT.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The item appears at the exact stored coordinates, with no offset to the
						// block centre.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpankstersModModItems.MOZZARELLA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// getDirection is read again before each of the four branches. Once the pot is
				// placed with the same facing, the later checks see the same value, so at most one
				// branch runs. A pot facing UP or DOWN, or with a Y axis, matches none of them: it
				// keeps the mozzarella pot block but still drops the item.
				if (getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// The empty pot starts from its default state, and any property it shares
						// by name with the old block is filled in below.
						BlockState _bs = SpankstersModModBlocks.POT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Carry over matching properties from the old state to the empty pot
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// Properties the pot lacks are skipped. A value the pot's property
							// rejects throws, and the empty catch leaves that property at its
							// default.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// After the copy, this sets the branch's direction again, via "facing" if
						// the property exists and allows it, otherwise via "axis" using the
						// direction's axis.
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
				// Same swap and facing restore as the north branch, for a pot facing SOUTH.
				if (getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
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
				// Same swap and facing restore for a pot facing EAST.
				if (getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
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
				// Same swap and facing restore for a pot facing WEST.
				if (getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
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
			// Unregistering happens whether or not the pot was still there, so a job never
			// outlives its first run.
			MinecraftForge.EVENT_BUS.unregister(this);
		}

		/**
		 * Prefers a "facing" direction. With only an "axis" it returns the positive side of that
		 * axis, so axis X gives EAST. A block with neither gives NORTH.
		 */
		public Direction getDirection(BlockPos pos) {
			BlockState _bs = world.m_8055_(pos);
			Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
				return _dir;
			property = _bs.m_60734_().m_49965_().m_61081_("axis");
			if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
				return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
			return Direction.NORTH;
		}
	}
}
