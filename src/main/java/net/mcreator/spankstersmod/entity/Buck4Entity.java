/*
 * Defines a passive ground mob that wanders, looks at players and floats. The spawn packet from
 * m_5654_ lets the packet constructor recreate it under the BUCK_4 type. init handles spawn
 * placement, and createAttributes the base values; both are static and invoked from elsewhere.
 */
package net.mcreator.spankstersmod.entity;

import net.mcreator.spankstersmod.init.SpankstersModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Buck4Entity extends PathfinderMob {
	public Buck4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from SpankstersModModEntities.BUCK_4, which must
		// already be set.
		this(SpankstersModModEntities.BUCK_4.get(), world);
	}

	public Buck4Entity(EntityType<Buck4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at speed modifier 1 ranks first, watching players within 6 blocks second, and
		// floating third.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Spawns on the ground at MOTION_BLOCKING_NO_LEAVES height, checked by Mob::m_21400_.
		SpawnPlacements.m_21754_(SpankstersModModEntities.BUCK_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with f_22279_ 0.25 and f_22276_ 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
