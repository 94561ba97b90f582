/*
 * Defines a ranged hostile mob whose only logic beyond its goals is the ranged attack.
 * RangedAttackGoal calls its RangedAttackMob method, which creates an
 * OldCourtMageSpiritEntityProjectile owned by this mob, aims it at the target with extra height
 * for distance and adds it to the level. It targets players and whoever hurt it, and
 * PrevailityMobSpawningProcedure gates spawning. Its goals, aiming and attributes are the same as
 * OldCourtMageEntity's; only the projectile type differs.
 */
package net.mcreator.spankstersmod.entity;

import net.mcreator.spankstersmod.init.SpankstersModModEntities;
import net.mcreator.spankstersmod.procedures.PrevailityMobSpawningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OldCourtMageSpiritEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is ignored and the type is read from OLD_COURT_MAGE_SPIRIT, which must already be
	 * registered.
	 */
	public OldCourtMageSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpankstersModModEntities.OLD_COURT_MAGE_SPIRIT.get(), world);
	}

	public OldCourtMageSpiritEntity(EntityType<OldCourtMageSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Priority 1 goes to the ranged goal that triggers m_6504_. The target goals on f_21346_
	 * choose whoever hurt it first, then the nearest Player.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Uses horizontal offsets dx and dz between the entities, and dy from 1.1 below the target's
	 * m_20188_() to the projectile's m_20186_(). dy gains 0.2 times the horizontal distance: dx 5
	 * and dz 12 give a distance of 13 and add 2.6.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		OldCourtMageSpiritEntityProjectile projectile = new OldCourtMageSpiritEntityProjectile(SpankstersModModEntities.OLD_COURT_MAGE_SPIRIT_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - 1.1 - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// The projectile becomes active only when m_7967_ adds it to the world.
		this.f_19853_.m_7967_(projectile);
	}

	/**
	 * Placement, reason and random are discarded, so PrevailityMobSpawningProcedure decides
	 * spawning from the world alone.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SpankstersModModEntities.OLD_COURT_MAGE_SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> PrevailityMobSpawningProcedure.execute(world));
	}

	/**
	 * Uses the Monster.m_33035_() defaults with f_22279_ 0.3, f_22276_ 20 and f_22281_ 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
