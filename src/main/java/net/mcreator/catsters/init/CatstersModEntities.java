/*
 * Declares the mod's seventeen entity types through one deferred register and supplies the two
 * setup steps that the living types need. Each static field hands a configured builder to
 * register, which wraps the build in a supplier, so a type is created only when Forge fires the
 * entity-type registry event. After that, on the mod bus, registerAttributes attaches an attribute
 * set to each of the eleven MONSTER, CREATURE and AXOLOTLS types. During common setup, init also
 * runs each of those classes' own static init on the main thread. The six MISC types appear in
 * neither handler.
 */
package net.mcreator.catsters.init;

import net.mcreator.catsters.entity.AirBlastEntity;
import net.mcreator.catsters.entity.AirBlasterDefenceBotEntity;
import net.mcreator.catsters.entity.BeatenMeatEntity;
import net.mcreator.catsters.entity.CatolfDicklerEntity;
import net.mcreator.catsters.entity.DeadcatEntity;
import net.mcreator.catsters.entity.FriendlyRoboJerryEntity;
import net.mcreator.catsters.entity.GrenadeEntity;
import net.mcreator.catsters.entity.JerryFollowerEntity;
import net.mcreator.catsters.entity.JerrySlimeEntity;
import net.mcreator.catsters.entity.JerryblastEntity;
import net.mcreator.catsters.entity.JerryblasterEntity;
import net.mcreator.catsters.entity.OnichanEntity;
import net.mcreator.catsters.entity.ScaryParyEntity;
import net.mcreator.catsters.entity.StarringJerryEntity;
import net.mcreator.catsters.entity.WHOTHEFUCKISGIGANIGGAEntity;
import net.mcreator.catsters.entity.WHOTHEFUCKISGIGANIGGAEntityProjectile;
import net.mcreator.catsters.entity.ZerozerooneEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatstersModEntities {
	/**
	 * Every entry is keyed under the "catsters" namespace, so "scary_pary" becomes
	 * catsters:scary_pary. Nothing here is created until this register is attached to the mod
	 * event bus, and calling get() on any field before the entity-type registry event has run
	 * throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "catsters");
	/**
	 * Each mob type follows one pattern: velocity updates on, a 64-block tracking range, a sync
	 * every 3 ticks, and a custom client factory that lets the client build the entity from its
	 * spawn packet. Some chains call m_20719_ before m_20699_ and others skip it, so keep that
	 * difference when editing a line.
	 */
	public static final RegistryObject<EntityType<ScaryParyEntity>> SCARY_PARY = register("scary_pary",
			EntityType.Builder.<ScaryParyEntity>m_20704_(ScaryParyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScaryParyEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WHOTHEFUCKISGIGANIGGAEntity>> WHOTHEFUCKISGIGANIGGA = register("whothefuckisgiganigga",
			EntityType.Builder.<WHOTHEFUCKISGIGANIGGAEntity>m_20704_(WHOTHEFUCKISGIGANIGGAEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WHOTHEFUCKISGIGANIGGAEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each MISC type is left out of natural mob spawning and its caps. It also syncs every tick
	 * instead of every 3, so a fast-moving shot stays in step with its server position on the
	 * client.
	 */
	public static final RegistryObject<EntityType<WHOTHEFUCKISGIGANIGGAEntityProjectile>> WHOTHEFUCKISGIGANIGGA_PROJECTILE = register(
			"projectile_whothefuckisgiganigga",
			EntityType.Builder.<WHOTHEFUCKISGIGANIGGAEntityProjectile>m_20704_(WHOTHEFUCKISGIGANIGGAEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WHOTHEFUCKISGIGANIGGAEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeatenMeatEntity>> BEATEN_MEAT = register("beaten_meat",
			EntityType.Builder.<BeatenMeatEntity>m_20704_(BeatenMeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeatenMeatEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<StarringJerryEntity>> STARRNG_JERRY = register("starrng_jerry",
			EntityType.Builder.<StarringJerryEntity>m_20704_(StarringJerryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarringJerryEntity::new).m_20699_(0.7f, 2.1f));
	public static final RegistryObject<EntityType<CatolfDicklerEntity>> CATOLF_DICKLER = register("catolf_dickler",
			EntityType.Builder.<CatolfDicklerEntity>m_20704_(CatolfDicklerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatolfDicklerEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<OnichanEntity>> ONICHAN = register("onichan",
			EntityType.Builder.<OnichanEntity>m_20704_(OnichanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OnichanEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JerryblastEntity>> JERRYBLAST = register("projectile_jerryblast",
			EntityType.Builder.<JerryblastEntity>m_20704_(JerryblastEntity::new, MobCategory.MISC).setCustomClientFactory(JerryblastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JerryFollowerEntity>> JERRY_FOLLOWER = register("jerry_follower",
			EntityType.Builder.<JerryFollowerEntity>m_20704_(JerryFollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JerryFollowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JerrySlimeEntity>> JERRY_SLIME = register("jerry_slime",
			EntityType.Builder.<JerrySlimeEntity>m_20704_(JerrySlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JerrySlimeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other living types, which use MONSTER or CREATURE, this one is counted against
	 * the AXOLOTLS spawn cap.
	 */
	public static final RegistryObject<EntityType<FriendlyRoboJerryEntity>> FRIENDLY_ROBO_JERRY = register("friendly_robo_jerry",
			EntityType.Builder.<FriendlyRoboJerryEntity>m_20704_(FriendlyRoboJerryEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyRoboJerryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JerryblasterEntity>> JERRYBLASTER = register("projectile_jerryblaster",
			EntityType.Builder.<JerryblasterEntity>m_20704_(JerryblasterEntity::new, MobCategory.MISC).setCustomClientFactory(JerryblasterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its tracking range is 200 instead of 64, so clients go on receiving this entity from about
	 * three times as far away as any other type here.
	 */
	public static final RegistryObject<EntityType<ZerozerooneEntity>> ZEROZEROONE = register("zerozeroone",
			EntityType.Builder.<ZerozerooneEntity>m_20704_(ZerozerooneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(ZerozerooneEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<DeadcatEntity>> DEADCAT = register("projectile_deadcat",
			EntityType.Builder.<DeadcatEntity>m_20704_(DeadcatEntity::new, MobCategory.MISC).setCustomClientFactory(DeadcatEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirBlasterDefenceBotEntity>> AIR_BLASTER_DEFENCE_BOT = register("air_blaster_defence_bot",
			EntityType.Builder.<AirBlasterDefenceBotEntity>m_20704_(AirBlasterDefenceBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirBlasterDefenceBotEntity::new).m_20719_().m_20699_(0.6f, 2.1f));

	public static final RegistryObject<EntityType<AirBlastEntity>> AIR_BLAST = register("projectile_air_blast",
			EntityType.Builder.<AirBlastEntity>m_20704_(AirBlastEntity::new, MobCategory.MISC).setCustomClientFactory(AirBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built inside the supplier, when the registry event runs.
	 * The same registryname string serves as the registry key and is passed to m_20712_. That
	 * string is what saved worlds store for each entity, so renaming one stops existing entities
	 * of that type from loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread, in parallel with other mods.
		// enqueueWork defers these calls to the main thread, where they run in the order listed,
		// after the parallel phase.
		event.enqueueWork(() -> {
			// There is one call for each of the eleven living types and none for the six MISC
			// types. A new mob class with its own init needs a matching line here.
			ScaryParyEntity.init();
			WHOTHEFUCKISGIGANIGGAEntity.init();
			BeatenMeatEntity.init();
			StarringJerryEntity.init();
			CatolfDicklerEntity.init();
			OnichanEntity.init();
			JerryFollowerEntity.init();
			JerrySlimeEntity.init();
			FriendlyRoboJerryEntity.init();
			ZerozerooneEntity.init();
			AirBlasterDefenceBotEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() below resolves. A living entity type with
	 * no attribute map here fails when the game tries to create it. The eleven entries match the
	 * init list above, and the MISC types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the attribute set that m_22265_ builds from its own class's
		// createAttributes(). Pairing a type with the wrong class would silently give one mob
		// another's stats.
		event.put(SCARY_PARY.get(), ScaryParyEntity.createAttributes().m_22265_());
		event.put(WHOTHEFUCKISGIGANIGGA.get(), WHOTHEFUCKISGIGANIGGAEntity.createAttributes().m_22265_());
		event.put(BEATEN_MEAT.get(), BeatenMeatEntity.createAttributes().m_22265_());
		event.put(STARRNG_JERRY.get(), StarringJerryEntity.createAttributes().m_22265_());
		event.put(CATOLF_DICKLER.get(), CatolfDicklerEntity.createAttributes().m_22265_());
		event.put(ONICHAN.get(), OnichanEntity.createAttributes().m_22265_());
		event.put(JERRY_FOLLOWER.get(), JerryFollowerEntity.createAttributes().m_22265_());
		event.put(JERRY_SLIME.get(), JerrySlimeEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ROBO_JERRY.get(), FriendlyRoboJerryEntity.createAttributes().m_22265_());
		event.put(ZEROZEROONE.get(), ZerozerooneEntity.createAttributes().m_22265_());
		// Putting a second map for a type that already has one replaces the earlier entry rather
		// than merging with it, so each type should appear once.
		event.put(AIR_BLASTER_DEFENCE_BOT.get(), AirBlasterDefenceBotEntity.createAttributes().m_22265_());

	}
}
