/*
 * Replaces the block at one position with a matching mod block and then runs an item step on
 * whatever the entity holds. Ten separate if-blocks each compare the current block against a
 * different vanilla Blocks constant. Six of them map to BLUE_PLANKS. The other four map to
 * BLUE_STONE_BRICKS, BLUE_STONE_BRICK_STAIRS, BLUE_STONE_BRICK_SLAB and BLUE_STONE_BRICK_WALL.
 * Every matching branch builds the target's default state, copies over same-named property values
 * from the old state, writes it with flag 3, then applies the same held-item step. The branches
 * share only the world, the position and the entity, and each one reads the block afresh before
 * testing it.
 */
package net.mcreator.spankstersmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields and only a static entry point, so each call works solely on the arguments passed
 * in.
 */
public class BluePaintbrushProcedureProcedure {
	/**
	 * The double coordinates are floored into a BlockPos in each branch, so x = 2.7 and x = -0.5
	 * select blocks 2 and -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is read, so the world is left unchanged even when
		// the block would match.
		if (entity == null)
			return;
		// The block is read again for every check rather than cached once, so a later check sees
		// any replacement made by an earlier branch, not the original block.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50705_) {
			{
				// _bp, _bs and _bso live only inside this inner block, which lets every branch
				// reuse the same names.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the target block's default state; any property the loop below does
				// not set keeps its default value.
				BlockState _bs = SpankstersModModBlocks.BLUE_PLANKS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only. The old property's name is looked up in
					// the new block's definition, so a name the new block lacks gives null and is
					// skipped. A shared name is carried over even when the two properties are
					// different objects.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both tests must pass before a value is applied; the second reads the new
					// state's current value for the found property.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw cast lets a value of unknown type be passed on. If the new
							// property rejects it, the exception is caught, the default remains,
							// and the loop continues with the next property. Each accepted call
							// returns a new state that replaces _bs, so copied values build up one
							// by one.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written only after every property has been handled, so the world
				// receives the finished state in a single call.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Only a LivingEntity supplies its held stack; any other entity falls back to the
				// ItemStack.f_41583_ constant, and the step below then acts on that constant.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// A new Random is created on each use and the amount passed is 1; the shrink and
				// reset below run only when this call returns true.
				if (_ist.m_41629_(1, new Random(), null)) {
					// After a true result the count drops by one, so a held stack of 1 is left at
					// count 0.
					_ist.m_41774_(1);
					// The value set here is reset to 0 only on the same true result, after the
					// shrink.
					_ist.m_41721_(0);
				}
			}
		}
		// Same replacement and item step as the first branch, for a second vanilla block that also
		// becomes BLUE_PLANKS.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50741_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SpankstersModModBlocks.BLUE_PLANKS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old block state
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
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50742_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SpankstersModModBlocks.BLUE_PLANKS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old block state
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
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50743_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SpankstersModModBlocks.BLUE_PLANKS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old block state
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
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50744_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SpankstersModModBlocks.BLUE_PLANKS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old block state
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
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Sixth and last branch that produces BLUE_PLANKS; each check after this maps to a
		// different mod block.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50745_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SpankstersModModBlocks.BLUE_PLANKS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old block state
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
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Only the target changes here, to BLUE_STONE_BRICKS; the property copy and item step are
		// unchanged.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50222_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SpankstersModModBlocks.BLUE_STONE_BRICKS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old block state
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
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Only old properties whose names BLUE_STONE_BRICK_STAIRS also defines are carried over;
		// any other names are dropped.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50194_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SpankstersModModBlocks.BLUE_STONE_BRICK_STAIRS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old block state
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
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Same steps with BLUE_STONE_BRICK_SLAB as the target; old values are kept for shared
		// property names, and unshared ones keep the slab's defaults.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50411_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SpankstersModModBlocks.BLUE_STONE_BRICK_SLAB.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old block state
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
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Last check. If none of the ten constants matched, the method returns without changing
		// the world or the held stack.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50609_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SpankstersModModBlocks.BLUE_STONE_BRICK_WALL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old block state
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
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
