/*
 * Registers thirteen mob entity types and handles two mod-bus setup events for them. Each type
 * starts as an EntityType.Builder, and register's supplier finishes it under its registry name at
 * registration time. The RegistryObject fields are then read by the attribute event here and by
 * the renderer and spawn-egg registers in this package. During common setup, each entity class's
 * init runs on the main thread. Attribute creation pairs each type with the map from its class's
 * createAttributes. A new mob needs a field, an init call and an attribute line here, plus a
 * renderer and a spawn egg.
 */
package net.mcreator.enchancednetherlive.init;

import net.mcreator.enchancednetherlive.entity.AshletEntity;
import net.mcreator.enchancednetherlive.entity.BasaltSnailEntity;
import net.mcreator.enchancednetherlive.entity.CorruptedAshletEntity;
import net.mcreator.enchancednetherlive.entity.CrimsonCrabEntity;
import net.mcreator.enchancednetherlive.entity.CrimsonCreeperEntity;
import net.mcreator.enchancednetherlive.entity.CrimsonJellyfishEntity;
import net.mcreator.enchancednetherlive.entity.SoulAshletEntity;
import net.mcreator.enchancednetherlive.entity.SoulScorpionEntity;
import net.mcreator.enchancednetherlive.entity.TheCorruptEntity;
import net.mcreator.enchancednetherlive.entity.TheGluttonEntity;
import net.mcreator.enchancednetherlive.entity.WarpedBushEntity;
import net.mcreator.enchancednetherlive.entity.WarpedButterflyEntity;
import net.mcreator.enchancednetherlive.entity.WarpedTriceratopsEntity;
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
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on the MOD bus, so the handlers
 * below would never be called if they subscribed to the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchancednetherliveModEntities {
	/**
	 * Entity types come from the same namespace as the blocks and items, so ids read like
	 * enchancednetherlive:ashlet.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "enchancednetherlive");
	/**
	 * Every builder here sets velocity updates on, a tracking range of 64 and an update interval
	 * of 3. The builders differ only in MobCategory, the two floats passed to m_20699_, and
	 * whether m_20719_ is called.
	 */
	public static final RegistryObject<EntityType<WarpedButterflyEntity>> WARPED_BUTTERFLY = register("warped_butterfly",
			EntityType.Builder.<WarpedButterflyEntity>m_20704_(WarpedButterflyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedButterflyEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<CrimsonJellyfishEntity>> CRIMSON_JELLYFISH = register("crimson_jellyfish",
			EntityType.Builder.<CrimsonJellyfishEntity>m_20704_(CrimsonJellyfishEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonJellyfishEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * This is the first of the eight types that call m_20719_. The butterfly, jellyfish,
	 * triceratops, bush and creeper types do not call it.
	 */
	public static final RegistryObject<EntityType<SoulScorpionEntity>> SOUL_SCORPION = register("soul_scorpion",
			EntityType.Builder.<SoulScorpionEntity>m_20704_(SoulScorpionEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulScorpionEntity::new).m_20719_().m_20699_(2.2f, 1.8f));
	/**
	 * Each builder expression runs when the class initializes, but the type itself is only
	 * completed later inside register's supplier.
	 */
	public static final RegistryObject<EntityType<WarpedTriceratopsEntity>> WARPED_TRICERATOPS = register("warped_triceratops",
			EntityType.Builder.<WarpedTriceratopsEntity>m_20704_(WarpedTriceratopsEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedTriceratopsEntity::new).m_20699_(2.5f, 2.2f));
	public static final RegistryObject<EntityType<BasaltSnailEntity>> BASALT_SNAIL = register("basalt_snail",
			EntityType.Builder.<BasaltSnailEntity>m_20704_(BasaltSnailEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltSnailEntity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<SoulAshletEntity>> SOUL_ASHLET = register("soul_ashlet",
			EntityType.Builder.<SoulAshletEntity>m_20704_(SoulAshletEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulAshletEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<AshletEntity>> ASHLET = register("ashlet",
			EntityType.Builder.<AshletEntity>m_20704_(AshletEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AshletEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CrimsonCrabEntity>> CRIMSON_CRAB = register("crimson_crab",
			EntityType.Builder.<CrimsonCrabEntity>m_20704_(CrimsonCrabEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonCrabEntity::new).m_20719_().m_20699_(2.8f, 2f));
	public static final RegistryObject<EntityType<TheCorruptEntity>> THE_CORRUPT = register("the_corrupt",
			EntityType.Builder.<TheCorruptEntity>m_20704_(TheCorruptEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCorruptEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedAshletEntity>> CORRUPTED_ASHLET = register("corrupted_ashlet",
			EntityType.Builder.<CorruptedAshletEntity>m_20704_(CorruptedAshletEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedAshletEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<TheGluttonEntity>> THE_GLUTTON = register("the_glutton",
			EntityType.Builder.<TheGluttonEntity>m_20704_(TheGluttonEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGluttonEntity::new).m_20719_().m_20699_(1.4f, 2f));
	public static final RegistryObject<EntityType<WarpedBushEntity>> WARPED_BUSH = register("warped_bush",
			EntityType.Builder.<WarpedBushEntity>m_20704_(WarpedBushEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedBushEntity::new).m_20699_(1f, 1f));
	/**
	 * This is the only type in MobCategory.CREATURE. The other twelve are AMBIENT, so they are
	 * counted against the ambient spawn limit instead.
	 */
	public static final RegistryObject<EntityType<CrimsonCreeperEntity>> CRIMSON_CREEPER = register("crimson_creeper",
			EntityType.Builder.<CrimsonCreeperEntity>m_20704_(CrimsonCreeperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonCreeperEntity::new).m_20699_(0.8f, 1.6f));

	/**
	 * The builder is created eagerly in the field initializer, but m_20712_ is only called inside
	 * the supplier. Because that call gets the same string that names the registry entry, the
	 * built type and its id always agree. Each builder is captured by exactly one supplier, so a
	 * renamed entry needs only this one string changed.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the lambda on the main thread after the parallel setup dispatch. This keeps
	 * the init methods from running at the same time as other mods' setup work. They run one after
	 * another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls do not depend on each other's results, so their order here only decides
		// which runs first.
		event.enqueueWork(() -> {
			WarpedButterflyEntity.init();
			CrimsonJellyfishEntity.init();
			SoulScorpionEntity.init();
			WarpedTriceratopsEntity.init();
			BasaltSnailEntity.init();
			SoulAshletEntity.init();
			AshletEntity.init();
			CrimsonCrabEntity.init();
			TheCorruptEntity.init();
			CorruptedAshletEntity.init();
			TheGluttonEntity.init();
			WarpedBushEntity.init();
			CrimsonCreeperEntity.init();
		});
	}

	/**
	 * event.put only accepts types whose entity class is a LivingEntity, so every entity here has
	 * attributes. A type left out of this handler has no attribute map, and spawning it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() returns the finished type here because entity types are registered before this
		// event is posted. Each createAttributes result is passed through m_22265_ before being
		// handed to the event.
		event.put(WARPED_BUTTERFLY.get(), WarpedButterflyEntity.createAttributes().m_22265_());
		event.put(CRIMSON_JELLYFISH.get(), CrimsonJellyfishEntity.createAttributes().m_22265_());
		event.put(SOUL_SCORPION.get(), SoulScorpionEntity.createAttributes().m_22265_());
		event.put(WARPED_TRICERATOPS.get(), WarpedTriceratopsEntity.createAttributes().m_22265_());
		event.put(BASALT_SNAIL.get(), BasaltSnailEntity.createAttributes().m_22265_());
		event.put(SOUL_ASHLET.get(), SoulAshletEntity.createAttributes().m_22265_());
		event.put(ASHLET.get(), AshletEntity.createAttributes().m_22265_());
		event.put(CRIMSON_CRAB.get(), CrimsonCrabEntity.createAttributes().m_22265_());
		event.put(THE_CORRUPT.get(), TheCorruptEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ASHLET.get(), CorruptedAshletEntity.createAttributes().m_22265_());
		event.put(THE_GLUTTON.get(), TheGluttonEntity.createAttributes().m_22265_());
		event.put(WARPED_BUSH.get(), WarpedBushEntity.createAttributes().m_22265_());
		event.put(CRIMSON_CREEPER.get(), CrimsonCreeperEntity.createAttributes().m_22265_());
	}
}
