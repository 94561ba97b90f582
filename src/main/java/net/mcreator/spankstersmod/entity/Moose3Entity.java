/*
 * A hostile melee mob that attacks visible players and retaliates when hurt, with spawn checks
 * from the stock Monster::m_33017_ predicate. It matches Moose2Entity in goals, spawn rule and
 * attributes. init calls MOOSE_3.get(), so that type must already be registered.
 */
package net.mcreator.spankstersmod.entity;

import net.mcreator.spankstersmod.init.SpankstersModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Moose3Entity extends Monster {
	public Moose3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Used by the client for a Forge spawn message; the packet is ignored and MOOSE_3 gives
		// the type.
		this(SpankstersModModEntities.MOOSE_3.get(), world);
	}

	public Moose3Entity(EntityType<Moose3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee with speed modifier 1.2 outranks stroll and float; false means no
		// pursuit of a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Revenge on an attacker comes before the search for the nearest visible player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(SpankstersModModEntities.MOOSE_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 20 and f_22281_ to 3 on the Monster.m_33035_ builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
