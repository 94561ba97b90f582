/*
 * Declares the mod's entity types and connects them to Forge's startup. Each static field hands a
 * configured EntityType.Builder to register, which queues a supplier on the shared
 * DeferredRegister REGISTRY. The builders only become real types when that register fires during
 * registry events; after that, the fields resolve through get(). Two mod-bus handlers then act on
 * every type that is not MISC: init runs each class's static init() on the main thread during
 * common setup, and registerAttributes pairs each type with the attribute set from its class's
 * createAttributes(). Adding such an entity therefore means a field here plus a line in both
 * handlers.
 */
package net.mcreator.spankstersmod.init;

import net.mcreator.spankstersmod.entity.AlyaEntity;
import net.mcreator.spankstersmod.entity.AntiPixieEntity;
import net.mcreator.spankstersmod.entity.AxeStoneEntity;
import net.mcreator.spankstersmod.entity.BabyMallardEntity;
import net.mcreator.spankstersmod.entity.BabyMooseEntity;
import net.mcreator.spankstersmod.entity.BabyPenguinEntity;
import net.mcreator.spankstersmod.entity.Buck2Entity;
import net.mcreator.spankstersmod.entity.Buck3Entity;
import net.mcreator.spankstersmod.entity.Buck4Entity;
import net.mcreator.spankstersmod.entity.BuckEntity;
import net.mcreator.spankstersmod.entity.ConjuringStaffEntity;
import net.mcreator.spankstersmod.entity.DeerEntity;
import net.mcreator.spankstersmod.entity.EnragedShadowKnightEntity;
import net.mcreator.spankstersmod.entity.EvilPixieQueenEntity;
import net.mcreator.spankstersmod.entity.EvilPixieQueenEntityProjectile;
import net.mcreator.spankstersmod.entity.EvilPixieQueenFallenEntity;
import net.mcreator.spankstersmod.entity.FawnEntity;
import net.mcreator.spankstersmod.entity.FemaleMooseEntity;
import net.mcreator.spankstersmod.entity.FrogEntity;
import net.mcreator.spankstersmod.entity.KnightEntity;
import net.mcreator.spankstersmod.entity.KnightStatueEntity;
import net.mcreator.spankstersmod.entity.MageEntity;
import net.mcreator.spankstersmod.entity.MageEntityProjectile;
import net.mcreator.spankstersmod.entity.MallardDuckEntity;
import net.mcreator.spankstersmod.entity.MimicChestEntity;
import net.mcreator.spankstersmod.entity.Moose2Entity;
import net.mcreator.spankstersmod.entity.Moose3Entity;
import net.mcreator.spankstersmod.entity.Moose4Entity;
import net.mcreator.spankstersmod.entity.MooseEntity;
import net.mcreator.spankstersmod.entity.NewCourtMageAbsurdEntity;
import net.mcreator.spankstersmod.entity.NewCourtMageFireEntity;
import net.mcreator.spankstersmod.entity.NewCourtMageFireEntityProjectile;
import net.mcreator.spankstersmod.entity.NewCourtMageGreenEntity;
import net.mcreator.spankstersmod.entity.NewCourtMageGreenEntityProjectile;
import net.mcreator.spankstersmod.entity.NewCourtMageLightningEntity;
import net.mcreator.spankstersmod.entity.OldCourtMageEntity;
import net.mcreator.spankstersmod.entity.OldCourtMageEntityProjectile;
import net.mcreator.spankstersmod.entity.OldCourtMageSpiritEntity;
import net.mcreator.spankstersmod.entity.OldCourtMageSpiritEntityProjectile;
import net.mcreator.spankstersmod.entity.OldCourtMageUnbotheredEntity;
import net.mcreator.spankstersmod.entity.OldTurtleEntity;
import net.mcreator.spankstersmod.entity.PenguinEntity;
import net.mcreator.spankstersmod.entity.PixieEntity;
import net.mcreator.spankstersmod.entity.PixieQueenEntity;
import net.mcreator.spankstersmod.entity.PixieQueenGemstonePedestalEntity;
import net.mcreator.spankstersmod.entity.QueenMannqeuinEntity;
import net.mcreator.spankstersmod.entity.ShadowKnightEntity;
import net.mcreator.spankstersmod.entity.ShadowKnightUnarmedEntity;
import net.mcreator.spankstersmod.entity.ThiefEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Binding to the MOD bus is required because FMLCommonSetupEvent and EntityAttributeCreationEvent
 * are posted on the mod event bus. Under the default FORGE bus, neither static handler below would
 * ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpankstersModModEntities {
	/**
	 * This is the shared deferred register for entity types under the spanksters_mod namespace, so
	 * the id "moose" ends up as spanksters_mod:moose. It must sit above every field that calls
	 * register, because static initializers run in source order; a field placed above it would
	 * find REGISTRY still null. None of the queued suppliers run until REGISTRY itself is
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "spanksters_mod");
	/**
	 * MOOSE is AMBIENT, while MOOSE_2 to MOOSE_4 below are MONSTER, so they count against
	 * different spawn caps. Velocity updates on, tracking range 64 and update interval 3 are the
	 * settings most entries repeat. The client factory reuses MooseEntity::new, so the class needs
	 * a constructor that fits Forge's spawn-packet factory as well as the normal one.
	 */
	public static final RegistryObject<EntityType<MooseEntity>> MOOSE = register("moose",
			EntityType.Builder.<MooseEntity>m_20704_(MooseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MooseEntity::new)

					.m_20699_(0.8f, 2f));
	/**
	 * This matches MOOSE in every builder call, including the 0.8f, 2f passed to m_20699_; only
	 * the MONSTER category differs.
	 */
	public static final RegistryObject<EntityType<Moose2Entity>> MOOSE_2 = register("moose_2",
			EntityType.Builder.<Moose2Entity>m_20704_(Moose2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Moose2Entity::new)

					.m_20699_(0.8f, 2f));
	/**
	 * This differs from MOOSE_2 only in its registry name and entity class, so the two share a
	 * spawn category and all builder settings.
	 */
	public static final RegistryObject<EntityType<Moose3Entity>> MOOSE_3 = register("moose_3",
			EntityType.Builder.<Moose3Entity>m_20704_(Moose3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Moose3Entity::new)

					.m_20699_(0.8f, 2f));
	/**
	 * The registry name moose_4, not the field name, is the id stored with each entity in a saved
	 * world. Changing the string would leave existing entities of this type without a matching
	 * type on load.
	 */
	public static final RegistryObject<EntityType<Moose4Entity>> MOOSE_4 = register("moose_4",
			EntityType.Builder.<Moose4Entity>m_20704_(Moose4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Moose4Entity::new)

					.m_20699_(0.8f, 2f));
	/**
	 * The bucks are CREATURE and pass 0.6f, 1.8f to m_20699_. Most entries in this class use that
	 * pair, as opposed to the moose family's 0.8f, 2f.
	 */
	public static final RegistryObject<EntityType<Buck2Entity>> BUCK_2 = register("buck_2",
			EntityType.Builder.<Buck2Entity>m_20704_(Buck2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Buck2Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the same builder as BUCK_2 under its own id and class.
	 */
	public static final RegistryObject<EntityType<Buck3Entity>> BUCK_3 = register("buck_3",
			EntityType.Builder.<Buck3Entity>m_20704_(Buck3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Buck3Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of the numbered buck copies. BUCK itself is declared further down, and the
	 * order of fields has no effect on registration ids.
	 */
	public static final RegistryObject<EntityType<Buck4Entity>> BUCK_4 = register("buck_4",
			EntityType.Builder.<Buck4Entity>m_20704_(Buck4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Buck4Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is CREATURE like the bucks and keeps the same 0.6f, 1.8f arguments.
	 */
	public static final RegistryObject<EntityType<MallardDuckEntity>> MALLARD_DUCK = register("mallard_duck",
			EntityType.Builder.<MallardDuckEntity>m_20704_(MallardDuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MallardDuckEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * It is registered as its own type rather than as a state of MALLARD_DUCK, so it gets a
	 * separate init() call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<BabyMallardEntity>> BABY_MALLARD = register("baby_mallard",
			EntityType.Builder.<BabyMallardEntity>m_20704_(BabyMallardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyMallardEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * FROG is AMBIENT, as are PENGUIN, BABY_PENGUIN and OLD_TURTLE that follow; all four keep
	 * tracking range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<FrogEntity>> FROG = register("frog",
			EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyPenguinEntity>> BABY_PENGUIN = register("baby_penguin",
			EntityType.Builder.<BabyPenguinEntity>m_20704_(BabyPenguinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyPenguinEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldTurtleEntity>> OLD_TURTLE = register("old_turtle",
			EntityType.Builder.<OldTurtleEntity>m_20704_(OldTurtleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldTurtleEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is raised to 128, double the usual 64, and m_20719_ is chained straight
	 * after setUpdateInterval. Its position in the chain does not matter, since each builder call
	 * returns the same builder.
	 */
	public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie",
			EntityType.Builder.<PixieEntity>m_20704_(PixieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20719_()
					.setCustomClientFactory(PixieEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This mirrors PIXIE's builder, including the 128 range and m_20719_, but files the type under
	 * MONSTER instead of AMBIENT.
	 */
	public static final RegistryObject<EntityType<AntiPixieEntity>> ANTI_PIXIE = register("anti_pixie",
			EntityType.Builder.<AntiPixieEntity>m_20704_(AntiPixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).m_20719_()
					.setCustomClientFactory(AntiPixieEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * BUCK is CREATURE with the common 0.6f, 1.8f pair, the same as its numbered copies above.
	 */
	public static final RegistryObject<EntityType<BuckEntity>> BUCK = register("buck",
			EntityType.Builder.<BuckEntity>m_20704_(BuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuckEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * DEER shares BUCK's category and settings exactly.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This uses the moose pair 0.8f, 2f and the AMBIENT category, like MOOSE and FEMALE_MOOSE,
	 * rather than the MONSTER numbered copies.
	 */
	public static final RegistryObject<EntityType<BabyMooseEntity>> BABY_MOOSE = register("baby_moose",
			EntityType.Builder.<BabyMooseEntity>m_20704_(BabyMooseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyMooseEntity::new)

					.m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<FemaleMooseEntity>> FEMALE_MOOSE = register("female_moose",
			EntityType.Builder.<FemaleMooseEntity>m_20704_(FemaleMooseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemaleMooseEntity::new)

					.m_20699_(0.8f, 2f));
	/**
	 * Unlike BABY_MOOSE, FAWN is CREATURE and passes 0.6f, 1.8f, matching DEER and BUCK.
	 */
	public static final RegistryObject<EntityType<FawnEntity>> FAWN = register("fawn",
			EntityType.Builder.<FawnEntity>m_20704_(FawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FawnEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is MONSTER with tracking range 128 but, unlike PIXIE and ANTI_PIXIE, it does not chain
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<KnightStatueEntity>> KNIGHT_STATUE = register("knight_statue",
			EntityType.Builder.<KnightStatueEntity>m_20704_(KnightStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KnightStatueEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * SHADOW_KNIGHT is CREATURE, while its enraged and unarmed forms below are MONSTER. All three
	 * chain m_20719_ and pass 1.2f, 3.6f, exactly twice the 0.6f, 1.8f most entries use.
	 */
	public static final RegistryObject<EntityType<ShadowKnightEntity>> SHADOW_KNIGHT = register("shadow_knight",
			EntityType.Builder.<ShadowKnightEntity>m_20704_(ShadowKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowKnightEntity::new)

					.m_20719_().m_20699_(1.2f, 3.6f));
	/**
	 * This matches SHADOW_KNIGHT apart from the MONSTER category and the entity class.
	 */
	public static final RegistryObject<EntityType<EnragedShadowKnightEntity>> ENRAGED_SHADOW_KNIGHT = register("enraged_shadow_knight",
			EntityType.Builder.<EnragedShadowKnightEntity>m_20704_(EnragedShadowKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnragedShadowKnightEntity::new)

					.m_20719_().m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<ShadowKnightUnarmedEntity>> SHADOW_KNIGHT_UNARMED = register("shadow_knight_unarmed",
			EntityType.Builder.<ShadowKnightUnarmedEntity>m_20704_(ShadowKnightUnarmedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowKnightUnarmedEntity::new)

					.m_20719_().m_20699_(1.2f, 3.6f));
	/**
	 * This is CREATURE with m_20719_ and the common 0.6f, 1.8f pair, at the default range of 64.
	 */
	public static final RegistryObject<EntityType<AxeStoneEntity>> AXE_STONE = register("axe_stone",
			EntityType.Builder.<AxeStoneEntity>m_20704_(AxeStoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxeStoneEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * KNIGHT, THIEF and MAGE share one configuration: MONSTER, range 64, interval 3, no m_20719_.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThiefEntity>> THIEF = register("thief",
			EntityType.Builder.<ThiefEntity>m_20704_(ThiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThiefEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MageEntity>> MAGE = register("mage",
			EntityType.Builder.<MageEntity>m_20704_(MageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MageEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types are MISC, use an update interval of 1 tick instead of 3 so motion is sent
	 * every tick, and pass 0.5f, 0.5f. The id is projectile_mage, so lookups by id must use that
	 * string rather than the field's word order. MISC types get no init() call or attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<MageEntityProjectile>> MAGE_PROJECTILE = register("projectile_mage", EntityType.Builder.<MageEntityProjectile>m_20704_(MageEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MageEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This form of the old court mage has no m_20719_, unlike OLD_COURT_MAGE right after it.
	 */
	public static final RegistryObject<EntityType<OldCourtMageUnbotheredEntity>> OLD_COURT_MAGE_UNBOTHERED = register("old_court_mage_unbothered",
			EntityType.Builder.<OldCourtMageUnbotheredEntity>m_20704_(OldCourtMageUnbotheredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldCourtMageUnbotheredEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * OLD_COURT_MAGE is MONSTER with m_20719_. Its projectile is declared next under the id
	 * projectile_old_court_mage.
	 */
	public static final RegistryObject<EntityType<OldCourtMageEntity>> OLD_COURT_MAGE = register("old_court_mage",
			EntityType.Builder.<OldCourtMageEntity>m_20704_(OldCourtMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldCourtMageEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This has the same projectile settings as MAGE_PROJECTILE: MISC, interval 1, 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<OldCourtMageEntityProjectile>> OLD_COURT_MAGE_PROJECTILE = register("projectile_old_court_mage",
			EntityType.Builder.<OldCourtMageEntityProjectile>m_20704_(OldCourtMageEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(OldCourtMageEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The field name has no PROJECTILE suffix, but the id projectile_conjuring_staff does carry
	 * the prefix. setCustomClientFactory comes first in the chain here, which changes nothing
	 * because each call returns the builder. Being MISC, it has no init() or attributes below.
	 */
	public static final RegistryObject<EntityType<ConjuringStaffEntity>> CONJURING_STAFF = register("projectile_conjuring_staff",
			EntityType.Builder.<ConjuringStaffEntity>m_20704_(ConjuringStaffEntity::new, MobCategory.MISC).setCustomClientFactory(ConjuringStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pedestal is CREATURE with m_20719_ and keeps the default range of 64, unlike the queen
	 * entries that follow.
	 */
	public static final RegistryObject<EntityType<PixieQueenGemstonePedestalEntity>> PIXIE_QUEEN_GEMSTONE_PEDESTAL = register("pixie_queen_gemstone_pedestal",
			EntityType.Builder.<PixieQueenGemstonePedestalEntity>m_20704_(PixieQueenGemstonePedestalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PixieQueenGemstonePedestalEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This uses tracking range 128 like the other pixie entries, while its projectile directly
	 * below keeps 64.
	 */
	public static final RegistryObject<EntityType<EvilPixieQueenEntity>> EVIL_PIXIE_QUEEN = register("evil_pixie_queen",
			EntityType.Builder.<EvilPixieQueenEntity>m_20704_(EvilPixieQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EvilPixieQueenEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The queen's projectile keeps the same MISC settings as the other projectile types.
	 */
	public static final RegistryObject<EntityType<EvilPixieQueenEntityProjectile>> EVIL_PIXIE_QUEEN_PROJECTILE = register("projectile_evil_pixie_queen",
			EntityType.Builder.<EvilPixieQueenEntityProjectile>m_20704_(EvilPixieQueenEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(EvilPixieQueenEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This keeps the queen's range of 128 and MONSTER category but does not chain m_20719_.
	 */
	public static final RegistryObject<EntityType<EvilPixieQueenFallenEntity>> EVIL_PIXIE_QUEEN_FALLEN = register("evil_pixie_queen_fallen",
			EntityType.Builder.<EvilPixieQueenFallenEntity>m_20704_(EvilPixieQueenFallenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EvilPixieQueenFallenEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * PIXIE_QUEEN, ALYA and QUEEN_MANNQEUIN share one setup: CREATURE, range 128, interval 3 and
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<PixieQueenEntity>> PIXIE_QUEEN = register("pixie_queen",
			EntityType.Builder.<PixieQueenEntity>m_20704_(PixieQueenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PixieQueenEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlyaEntity>> ALYA = register("alya",
			EntityType.Builder.<AlyaEntity>m_20704_(AlyaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AlyaEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QueenMannqeuinEntity>> QUEEN_MANNQEUIN = register("queen_mannqeuin",
			EntityType.Builder.<QueenMannqeuinEntity>m_20704_(QueenMannqeuinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(QueenMannqeuinEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry with tracking range 100, between the usual 64 and the 128 of the
	 * pixie and queen entries.
	 */
	public static final RegistryObject<EntityType<MimicChestEntity>> MIMIC_CHEST = register("mimic_chest",
			EntityType.Builder.<MimicChestEntity>m_20704_(MimicChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MimicChestEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The new-court-mage forms all use MONSTER, range 64 and m_20719_. Fire and green each have a
	 * projectile type declared right after them; lightning and absurd do not.
	 */
	public static final RegistryObject<EntityType<NewCourtMageFireEntity>> NEW_COURT_MAGE_FIRE = register("new_court_mage_fire",
			EntityType.Builder.<NewCourtMageFireEntity>m_20704_(NewCourtMageFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewCourtMageFireEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the fire form's projectile, with the same MISC settings as the others.
	 */
	public static final RegistryObject<EntityType<NewCourtMageFireEntityProjectile>> NEW_COURT_MAGE_FIRE_PROJECTILE = register("projectile_new_court_mage_fire",
			EntityType.Builder.<NewCourtMageFireEntityProjectile>m_20704_(NewCourtMageFireEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(NewCourtMageFireEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is configured the same as NEW_COURT_MAGE_FIRE under its own id.
	 */
	public static final RegistryObject<EntityType<NewCourtMageGreenEntity>> NEW_COURT_MAGE_GREEN = register("new_court_mage_green",
			EntityType.Builder.<NewCourtMageGreenEntity>m_20704_(NewCourtMageGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewCourtMageGreenEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the green form's projectile. The id starts with projectile_ as the other projectile
	 * ids do.
	 */
	public static final RegistryObject<EntityType<NewCourtMageGreenEntityProjectile>> NEW_COURT_MAGE_GREEN_PROJECTILE = register("projectile_new_court_mage_green",
			EntityType.Builder.<NewCourtMageGreenEntityProjectile>m_20704_(NewCourtMageGreenEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(NewCourtMageGreenEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * There is no projectile type for this form in this class.
	 */
	public static final RegistryObject<EntityType<NewCourtMageLightningEntity>> NEW_COURT_MAGE_LIGHTNING = register("new_court_mage_lightning",
			EntityType.Builder.<NewCourtMageLightningEntity>m_20704_(NewCourtMageLightningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewCourtMageLightningEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewCourtMageAbsurdEntity>> NEW_COURT_MAGE_ABSURD = register("new_court_mage_absurd",
			EntityType.Builder.<NewCourtMageAbsurdEntity>m_20704_(NewCourtMageAbsurdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewCourtMageAbsurdEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the third old-court-mage form, with MONSTER and m_20719_ like OLD_COURT_MAGE. Its
	 * projectile comes next.
	 */
	public static final RegistryObject<EntityType<OldCourtMageSpiritEntity>> OLD_COURT_MAGE_SPIRIT = register("old_court_mage_spirit",
			EntityType.Builder.<OldCourtMageSpiritEntity>m_20704_(OldCourtMageSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldCourtMageSpiritEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last registration and follows the same MISC projectile pattern as the others.
	 */
	public static final RegistryObject<EntityType<OldCourtMageSpiritEntityProjectile>> OLD_COURT_MAGE_SPIRIT_PROJECTILE = register("projectile_old_court_mage_spirit",
			EntityType.Builder.<OldCourtMageSpiritEntityProjectile>m_20704_(OldCourtMageSpiritEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(OldCourtMageSpiritEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is configured eagerly as each field initializes, but m_20712_ is only called
	 * inside the supplier, when the deferred register fires. Calling get() on the returned handle
	 * before then fails. The same registryname goes to both REGISTRY.register and m_20712_, so the
	 * two cannot drift apart. Using a name twice on REGISTRY makes registration fail.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run on worker threads in parallel with other mods. For that reason the
	 * per-entity init() calls are wrapped in enqueueWork, which runs them on the main thread once
	 * parallel setup has finished. Registry events come before this event, so every type above is
	 * registered by now.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in the listed order. Only types that are not MISC
		// appear, so no projectile class has an init() hook here.
		event.enqueueWork(() -> {
			MooseEntity.init();
			Moose2Entity.init();
			Moose3Entity.init();
			Moose4Entity.init();
			Buck2Entity.init();
			Buck3Entity.init();
			Buck4Entity.init();
			MallardDuckEntity.init();
			BabyMallardEntity.init();
			FrogEntity.init();
			PenguinEntity.init();
			BabyPenguinEntity.init();
			OldTurtleEntity.init();
			PixieEntity.init();
			AntiPixieEntity.init();
			BuckEntity.init();
			DeerEntity.init();
			BabyMooseEntity.init();
			FemaleMooseEntity.init();
			FawnEntity.init();
			KnightStatueEntity.init();
			ShadowKnightEntity.init();
			EnragedShadowKnightEntity.init();
			ShadowKnightUnarmedEntity.init();
			AxeStoneEntity.init();
			KnightEntity.init();
			ThiefEntity.init();
			MageEntity.init();
			OldCourtMageUnbotheredEntity.init();
			OldCourtMageEntity.init();
			PixieQueenGemstonePedestalEntity.init();
			EvilPixieQueenEntity.init();
			EvilPixieQueenFallenEntity.init();
			PixieQueenEntity.init();
			AlyaEntity.init();
			QueenMannqeuinEntity.init();
			MimicChestEntity.init();
			NewCourtMageFireEntity.init();
			NewCourtMageGreenEntity.init();
			NewCourtMageLightningEntity.init();
			NewCourtMageAbsurdEntity.init();
			OldCourtMageSpiritEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after registration, so each get() here resolves to
	 * its registered type. A type that is not MISC but is added above without a put line here gets
	 * no default attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder returned by the class's own createAttributes(), applies
		// m_22265_ to it, and stores the result against the matching type. Pairing a field with
		// another class's createAttributes() would give that type the wrong attributes.
		event.put(MOOSE.get(), MooseEntity.createAttributes().m_22265_());
		event.put(MOOSE_2.get(), Moose2Entity.createAttributes().m_22265_());
		event.put(MOOSE_3.get(), Moose3Entity.createAttributes().m_22265_());
		event.put(MOOSE_4.get(), Moose4Entity.createAttributes().m_22265_());
		event.put(BUCK_2.get(), Buck2Entity.createAttributes().m_22265_());
		event.put(BUCK_3.get(), Buck3Entity.createAttributes().m_22265_());
		event.put(BUCK_4.get(), Buck4Entity.createAttributes().m_22265_());
		event.put(MALLARD_DUCK.get(), MallardDuckEntity.createAttributes().m_22265_());
		event.put(BABY_MALLARD.get(), BabyMallardEntity.createAttributes().m_22265_());
		event.put(FROG.get(), FrogEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(BABY_PENGUIN.get(), BabyPenguinEntity.createAttributes().m_22265_());
		event.put(OLD_TURTLE.get(), OldTurtleEntity.createAttributes().m_22265_());
		event.put(PIXIE.get(), PixieEntity.createAttributes().m_22265_());
		event.put(ANTI_PIXIE.get(), AntiPixieEntity.createAttributes().m_22265_());
		event.put(BUCK.get(), BuckEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(BABY_MOOSE.get(), BabyMooseEntity.createAttributes().m_22265_());
		event.put(FEMALE_MOOSE.get(), FemaleMooseEntity.createAttributes().m_22265_());
		event.put(FAWN.get(), FawnEntity.createAttributes().m_22265_());
		event.put(KNIGHT_STATUE.get(), KnightStatueEntity.createAttributes().m_22265_());
		// All three shadow knight forms get their own entry, even though they share builder
		// settings above.
		event.put(SHADOW_KNIGHT.get(), ShadowKnightEntity.createAttributes().m_22265_());
		event.put(ENRAGED_SHADOW_KNIGHT.get(), EnragedShadowKnightEntity.createAttributes().m_22265_());
		event.put(SHADOW_KNIGHT_UNARMED.get(), ShadowKnightUnarmedEntity.createAttributes().m_22265_());
		event.put(AXE_STONE.get(), AxeStoneEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(THIEF.get(), ThiefEntity.createAttributes().m_22265_());
		event.put(MAGE.get(), MageEntity.createAttributes().m_22265_());
		event.put(OLD_COURT_MAGE_UNBOTHERED.get(), OldCourtMageUnbotheredEntity.createAttributes().m_22265_());
		event.put(OLD_COURT_MAGE.get(), OldCourtMageEntity.createAttributes().m_22265_());
		event.put(PIXIE_QUEEN_GEMSTONE_PEDESTAL.get(), PixieQueenGemstonePedestalEntity.createAttributes().m_22265_());
		event.put(EVIL_PIXIE_QUEEN.get(), EvilPixieQueenEntity.createAttributes().m_22265_());
		event.put(EVIL_PIXIE_QUEEN_FALLEN.get(), EvilPixieQueenFallenEntity.createAttributes().m_22265_());
		event.put(PIXIE_QUEEN.get(), PixieQueenEntity.createAttributes().m_22265_());
		event.put(ALYA.get(), AlyaEntity.createAttributes().m_22265_());
		event.put(QUEEN_MANNQEUIN.get(), QueenMannqeuinEntity.createAttributes().m_22265_());
		event.put(MIMIC_CHEST.get(), MimicChestEntity.createAttributes().m_22265_());
		event.put(NEW_COURT_MAGE_FIRE.get(), NewCourtMageFireEntity.createAttributes().m_22265_());
		event.put(NEW_COURT_MAGE_GREEN.get(), NewCourtMageGreenEntity.createAttributes().m_22265_());
		event.put(NEW_COURT_MAGE_LIGHTNING.get(), NewCourtMageLightningEntity.createAttributes().m_22265_());
		event.put(NEW_COURT_MAGE_ABSURD.get(), NewCourtMageAbsurdEntity.createAttributes().m_22265_());
		// OLD_COURT_MAGE_SPIRIT_PROJECTILE is MISC, so like the other six projectile types it has
		// no entry here.
		event.put(OLD_COURT_MAGE_SPIRIT.get(), OldCourtMageSpiritEntity.createAttributes().m_22265_());
	}
}
