/* Stand-in for Minecraft's Level, written for this project. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;

/** A level: the blocks and entities in it and which dimension it is. Where no block was set there is air. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	/** The lowest block and the height above the highest, as in the overworld. */
	public static final int MIN_Y = -64, MAX_Y = 320;
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Air everywhere here, even above or below the world; Minecraft gives void air outside the
		// build height.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public FluidState m_6425_(BlockPos pos) {
		// Always empty here, even in water; Minecraft gives the fluid the block at the position
		// holds.
		return FluidState.EMPTY;
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/**
	 * Sets the block as the game does: on the server the old block hears it is removed and the new
	 * one that it is placed, and a block that has a block entity gets one.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here; Minecraft uses them for neighbour updates and for sending
		// the change to clients.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (old.m_60734_() != state.m_60734_())
			m_46747_(pos);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** The top of the ground: one above the highest block that is not air. The stand-in keeps one heightmap for every kind. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y - 1; y >= MIN_Y; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return MIN_Y;
	}

	/** Whether no block above lets less than all light through. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < MAX_Y; y++) {
			BlockPos above = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			if (m_8055_(above).m_60734_().m_7753_(m_8055_(above), this, above) > 0)
				return false;
		}
		return true;
	}

	/**
	 * The light at the position: full daylight (the stand-in's sun never sets) where the sky is
	 * open, else the light of the brightest lamp nearby, one level less for each block away.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		int light = m_46861_(pos) ? 15 : 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos lamp = block.getKey();
			int distance = Math.abs(lamp.m_123341_() - pos.m_123341_()) + Math.abs(lamp.m_123342_() - pos.m_123342_()) + Math.abs(lamp.m_123343_() - pos.m_123343_());
			// Light passes through walls here; in Minecraft it spreads only through blocks that
			// let it pass.
			light = Math.max(light, block.getValue().m_60791_() - distance);
		}
		return light;
	}

	/** Particles are drawn by the client: the stand-in draws none. */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** Records the explosion; the stand-in breaks no blocks and hurts no one with it. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/** The blocks of the level that tick at random, and where they are. */
	protected Map<BlockPos, BlockState> randomlyTicking() {
		Map<BlockPos, BlockState> ticking = new HashMap<>();
		blocks.forEach((pos, state) -> {
			if (state.m_60823_())
				ticking.put(pos, state);
		});
		return ticking;
	}

	/** The explosions in this level so far. */
	public List<Explosion> explosions() {
		return List.copyOf(explosions);
	}

	/** The entities added to this level and not removed. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_146910_);
		return List.copyOf(entities);
	}
}
