/*
 * Declares every entity type the mod adds and wires up the setup hooks for its mobs. Each public
 * field passes a builder through register, which gives REGISTRY a supplier, so no EntityType
 * exists until the deferred register fires during registry events; after that, the field's get()
 * returns the built type. The thirteen MISC projectile types share one builder template and the
 * eight MONSTER types share another. Only the mob types feed init and registerAttributes, which
 * read the built types back through get() in later mod-bus events. Adding a mob therefore means a
 * field here plus a matching line in both handlers.
 */
package net.mcreator.spellbooks.init;

import net.mcreator.spellbooks.entity.Boss1Entity;
import net.mcreator.spellbooks.entity.Boss2Entity;
import net.mcreator.spellbooks.entity.Boss3Entity;
import net.mcreator.spellbooks.entity.BossmagicmanEntity;
import net.mcreator.spellbooks.entity.DragonbookEntity;
import net.mcreator.spellbooks.entity.Dyh1Entity;
import net.mcreator.spellbooks.entity.ElectrobookEntity;
import net.mcreator.spellbooks.entity.EvokerbookEntity;
import net.mcreator.spellbooks.entity.ExplodebookEntity;
import net.mcreator.spellbooks.entity.FriendsporohEntity;
import net.mcreator.spellbooks.entity.GjjEntity;
import net.mcreator.spellbooks.entity.GshlghshEntity;
import net.mcreator.spellbooks.entity.IcebookEntity;
import net.mcreator.spellbooks.entity.KnightEntity;
import net.mcreator.spellbooks.entity.NmEntity;
import net.mcreator.spellbooks.entity.PosionbookEntity;
import net.mcreator.spellbooks.entity.SkeletonEntity;
import net.mcreator.spellbooks.entity.SporohEntity;
import net.mcreator.spellbooks.entity.SwordbookEntity;
import net.mcreator.spellbooks.entity.ThedriedupspiritEntity;
import net.mcreator.spellbooks.entity.ThunderbookEntity;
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
 * Bus.MOD routes FMLCommonSetupEvent and EntityAttributeCreationEvent, both mod-bus events, to the
 * static handlers below; subscribed on the game bus instead, neither handler would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellBooksModEntities {
	/**
	 * This must be declared before every field that calls register, because static initializers
	 * run top to bottom and register reads REGISTRY; moved lower, it would still be null when the
	 * first entry is added. Every id lands in the spell_books namespace, so FIRE_BOOK becomes
	 * spell_books:projectile_fire_book.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spell_books");
	/**
	 * Projectile template, repeated for all thirteen MISC entries: a custom client factory so the
	 * client can construct the entity from spawn data, velocity updates on, tracking range 64, an
	 * update interval of 1 so position is sent every tick, and a trailing float pair of 0.5 by
	 * 0.5.
	 */
	public static final RegistryObject<EntityType<GshlghshEntity>> FIRE_BOOK = register("projectile_fire_book", EntityType.Builder.<GshlghshEntity>m_20704_(GshlghshEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GshlghshEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcebookEntity>> ICEBOOK = register("projectile_icebook",
			EntityType.Builder.<IcebookEntity>m_20704_(IcebookEntity::new, MobCategory.MISC).setCustomClientFactory(IcebookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PosionbookEntity>> POSIONBOOK = register("projectile_posionbook",
			EntityType.Builder.<PosionbookEntity>m_20704_(PosionbookEntity::new, MobCategory.MISC).setCustomClientFactory(PosionbookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvokerbookEntity>> EVOKERBOOK = register("projectile_evokerbook",
			EntityType.Builder.<EvokerbookEntity>m_20704_(EvokerbookEntity::new, MobCategory.MISC).setCustomClientFactory(EvokerbookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderbookEntity>> THUNDERBOOK = register("projectile_thunderbook",
			EntityType.Builder.<ThunderbookEntity>m_20704_(ThunderbookEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderbookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob template, shared by all eight MONSTER entries: update interval 3 and a trailing float
	 * pair of 0.6 by 1.8. Tracking range is 64 for every mob except this one (30) and KNIGHT (20),
	 * so these two stop being sent to distant players sooner than the rest.
	 */
	public static final RegistryObject<EntityType<BossmagicmanEntity>> BOSSMAGICMAN = register("bossmagicman", EntityType.Builder.<BossmagicmanEntity>m_20704_(BossmagicmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
			.setCustomClientFactory(BossmagicmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boss1Entity>> BOSS_1 = register("projectile_boss_1",
			EntityType.Builder.<Boss1Entity>m_20704_(Boss1Entity::new, MobCategory.MISC).setCustomClientFactory(Boss1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Boss2Entity>> BOSS_2 = register("projectile_boss_2",
			EntityType.Builder.<Boss2Entity>m_20704_(Boss2Entity::new, MobCategory.MISC).setCustomClientFactory(Boss2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Boss3Entity>> BOSS_3 = register("projectile_boss_3",
			EntityType.Builder.<Boss3Entity>m_20704_(Boss3Entity::new, MobCategory.MISC).setCustomClientFactory(Boss3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The extra builder call here, and on THEDRIEDUPSPIRIT, makes these two mobs immune to fire,
	 * unlike the other mob types.
	 */
	public static final RegistryObject<EntityType<Dyh1Entity>> DYH_1 = register("dyh_1", EntityType.Builder.<Dyh1Entity>m_20704_(Dyh1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dyh1Entity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThedriedupspiritEntity>> THEDRIEDUPSPIRIT = register("thedriedupspirit", EntityType.Builder.<ThedriedupspiritEntity>m_20704_(ThedriedupspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ThedriedupspiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordbookEntity>> SWORDBOOK = register("projectile_swordbook",
			EntityType.Builder.<SwordbookEntity>m_20704_(SwordbookEntity::new, MobCategory.MISC).setCustomClientFactory(SwordbookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonbookEntity>> DRAGONBOOK = register("projectile_dragonbook",
			EntityType.Builder.<DragonbookEntity>m_20704_(DragonbookEntity::new, MobCategory.MISC).setCustomClientFactory(DragonbookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectrobookEntity>> ELECTROBOOK = register("projectile_electrobook",
			EntityType.Builder.<ElectrobookEntity>m_20704_(ElectrobookEntity::new, MobCategory.MISC).setCustomClientFactory(ElectrobookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplodebookEntity>> EXPLODEBOOK = register("projectile_explodebook",
			EntityType.Builder.<ExplodebookEntity>m_20704_(ExplodebookEntity::new, MobCategory.MISC).setCustomClientFactory(ExplodebookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NmEntity>> AM_SWORD_BOOK = register("projectile_am_sword_book",
			EntityType.Builder.<NmEntity>m_20704_(NmEntity::new, MobCategory.MISC).setCustomClientFactory(NmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GjjEntity>> GJJ = register("gjj", EntityType.Builder.<GjjEntity>m_20704_(GjjEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GjjEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SporohEntity>> SPOROH = register("sporoh", EntityType.Builder.<SporohEntity>m_20704_(SporohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SporohEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendsporohEntity>> FRIENDSPOROH = register("friendsporoh", EntityType.Builder.<FriendsporohEntity>m_20704_(FriendsporohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FriendsporohEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight", EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
			.setCustomClientFactory(KnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonEntity>> SKELETON = register("skeleton", EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SkeletonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier keyed by registryname, so the builder is only finished when
	 * Forge asks for the entry. The same string serves as both the registry path and the name
	 * passed to the final builder call, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel part of common setup is over, then runs
		// them one after another, so each init can touch shared game state without racing other
		// mods. Only the eight MONSTER types are listed here; no projectile class is called.
		event.enqueueWork(() -> {
			BossmagicmanEntity.init();
			Dyh1Entity.init();
			ThedriedupspiritEntity.init();
			GjjEntity.init();
			SporohEntity.init();
			FriendsporohEntity.init();
			KnightEntity.init();
			SkeletonEntity.init();
		});
	}

	/**
	 * Supplies attribute maps for the same eight MONSTER types that init lists, each built from
	 * that class's createAttributes builder. A MONSTER type added above without a line here gets
	 * no attribute map from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity registry has been filled;
		// calling it during static class setup would throw, since the entry does not exist yet.
		event.put(BOSSMAGICMAN.get(), BossmagicmanEntity.createAttributes().m_22265_());
		event.put(DYH_1.get(), Dyh1Entity.createAttributes().m_22265_());
		event.put(THEDRIEDUPSPIRIT.get(), ThedriedupspiritEntity.createAttributes().m_22265_());
		event.put(GJJ.get(), GjjEntity.createAttributes().m_22265_());
		event.put(SPOROH.get(), SporohEntity.createAttributes().m_22265_());
		event.put(FRIENDSPOROH.get(), FriendsporohEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().m_22265_());
	}
}
