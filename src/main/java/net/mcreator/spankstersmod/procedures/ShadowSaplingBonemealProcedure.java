/*
 * Handles use of the held item Items.f_42499_ at (x, y, z). When the entity holds that item, one
 * is taken from a player's inventory and particles are shown. Four checks then look for a 2×2
 * square of shadow saplings that includes (x, y, z), one check per diagonal direction. Each check
 * that matches and passes a 30% roll clears (x, y, z) and places the spanksters_mod:shadowtree
 * structure template at an origin chosen for that square. A null entity or any other held item
 * does nothing.
 */
package net.mcreator.spankstersmod.procedures;

import net.mcreator.spankstersmod.init.SpankstersModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ShadowSaplingBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Checked first so that the held-item lookup below never runs on null.
		if (entity == null)
			return;
		// Only the item is compared, so stack count and other stack data do not matter; a
		// non-living entity is tested with ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			{
				// The stack serves only as the item for the predicate, which matches any inventory
				// stack of that item, and at most 1 is removed; a living entity that is not a
				// Player passes the check above but loses nothing.
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// m_7106_ is called on whatever world is passed, and a further 10 particles come
			// through m_8767_ only on a ServerLevel.
			world.m_7106_(ParticleTypes.f_123797_, (x), (y), (z), 0, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 0, 1, 0, 1);
			// each check looks for a 2x2 group of shadow saplings around this one and grows the tree over it
			if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == SpankstersModModBlocks.SHADOW_SAPLING.get())
					&& ((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == SpankstersModModBlocks.SHADOW_SAPLING.get()
							&& ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == SpankstersModModBlocks.SHADOW_SAPLING.get()
									&& (0.3 > Math.random())))) {
				// The 0.3 roll is the last operand, so it is drawn only when all three neighbours
				// match. For this +x/−z square the minimum corner is (x, z − 1), and the origin (x
				// − 4, z − 4) is that corner moved −4 in x and −3 in z; the other three squares
				// follow the same rule.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					// All four branches load the same template name with the same settings and
					// pass one origin as both BlockPos arguments; only that origin differs.
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("spanksters_mod", "shadowtree"));
					if (template != null)
						template.m_74536_(_level, new BlockPos((x - 4), y, (z - 4)), new BlockPos((x - 4), y, (z - 4)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The +x/+z square: compared with the +x/-z case, only the z offset changes, from -4
			// to -3.
			if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == SpankstersModModBlocks.SHADOW_SAPLING.get())
					&& ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == SpankstersModModBlocks.SHADOW_SAPLING.get()
							&& ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == SpankstersModModBlocks.SHADOW_SAPLING.get()
									&& (0.3 > Math.random())))) {
				// Only the used position is set to Blocks.f_50016_'s default state here; the three
				// neighbouring saplings are left for the template to overwrite or not.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("spanksters_mod", "shadowtree"));
					if (template != null)
						template.m_74536_(_level, new BlockPos((x - 4), y, (z - 3)), new BlockPos((x - 4), y, (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// For the −x/+z square the minimum corner is (x − 1, z), so the origin is (x − 5, z −
			// 3); for example, use at x = 10, z = 20 places the tree at (5, y, 17).
			if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == SpankstersModModBlocks.SHADOW_SAPLING.get())
					&& ((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == SpankstersModModBlocks.SHADOW_SAPLING.get()
							&& ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == SpankstersModModBlocks.SHADOW_SAPLING.get()
									&& (0.3 > Math.random())))) {
				// These checks are not else-ifs: each re-reads the world after any earlier
				// placement, so another square can still match and roll if its saplings survived
				// the first tree.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("spanksters_mod", "shadowtree"));
					if (template != null)
						template.m_74536_(_level, new BlockPos((x - 5), y, (z - 3)), new BlockPos((x - 5), y, (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Last of the four: the −x/−z square, minimum corner (x − 1, z − 1), placed at (x − 5,
			// z − 4).
			if (((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == SpankstersModModBlocks.SHADOW_SAPLING.get())
					&& ((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == SpankstersModModBlocks.SHADOW_SAPLING.get()
							&& ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == SpankstersModModBlocks.SHADOW_SAPLING.get()
									&& (0.3 > Math.random())))) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("spanksters_mod", "shadowtree"));
					if (template != null)
						template.m_74536_(_level, new BlockPos((x - 5), y, (z - 4)), new BlockPos((x - 5), y, (z - 4)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
