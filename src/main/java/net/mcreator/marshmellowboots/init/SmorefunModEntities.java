/*
 * Registers the mod's three mobs and three projectiles as entity types, then handles two mod-bus
 * setup events for them. Each builder is configured when the class loads, but the register helper
 * holds back its final m_20712_ call until the entity registry is filled. After registration,
 * common setup runs each mob's own init, and attribute creation gives the game one attribute set
 * per mob. The three projectile types take part in neither step.
 */
package net.mcreator.marshmellowboots.init;

import net.mcreator.marshmellowboots.entity.ChocolateDestroyerEntity;
import net.mcreator.marshmellowboots.entity.MarshBossEntity;
import net.mcreator.marshmellowboots.entity.MarshBossEntityProjectile;
import net.mcreator.marshmellowboots.entity.MellowSkellieEntity;
import net.mcreator.marshmellowboots.entity.MellowSkellieEntityProjectile;
import net.mcreator.marshmellowboots.entity.MellowZombieEntity;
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
public class SmorefunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "smorefun");
	/**
	 * The mobs use an update interval of 3 and the projectiles use 1, so projectile updates are
	 * more frequent. setCustomClientFactory gives the client the constructor it uses to create its
	 * own copy of the entity.
	 */
	public static final RegistryObject<EntityType<MellowZombieEntity>> MELLOW_ZOMBIE = register("mellow_zombie",
			EntityType.Builder.<MellowZombieEntity>m_20704_(MellowZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MellowZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MellowSkellieEntity>> MELLOW_SKELLIE = register("mellow_skellie",
			EntityType.Builder.<MellowSkellieEntity>m_20704_(MellowSkellieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(MellowSkellieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MellowSkellieEntityProjectile>> MELLOW_SKELLIE_PROJECTILE = register("projectile_mellow_skellie",
			EntityType.Builder.<MellowSkellieEntityProjectile>m_20704_(MellowSkellieEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(MellowSkellieEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MarshBossEntity>> MARSH_BOSS = register("marsh_boss",
			EntityType.Builder.<MarshBossEntity>m_20704_(MarshBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(MarshBossEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MarshBossEntityProjectile>> MARSH_BOSS_PROJECTILE = register("projectile_marsh_boss",
			EntityType.Builder.<MarshBossEntityProjectile>m_20704_(MarshBossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(MarshBossEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The registry key here is projectile_chocolate_destroyer, not the field name, so anything
	 * that looks this type up by id must use that key.
	 */
	public static final RegistryObject<EntityType<ChocolateDestroyerEntity>> CHOCOLATE_DESTROYER = register("projectile_chocolate_destroyer",
			EntityType.Builder.<ChocolateDestroyerEntity>m_20704_(ChocolateDestroyerEntity::new, MobCategory.MISC).setCustomClientFactory(ChocolateDestroyerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The same string is both the registry key and the argument to m_20712_, so the two cannot
	 * drift apart. The builder itself was built eagerly, and only that last call waits inside the
	 * supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup stage, so the
		// three init calls do not run at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			MellowZombieEntity.init();
			MellowSkellieEntity.init();
			MarshBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs its attributes supplied here; get() resolves because this event
		// fires after entity registration. The zombie takes its builder from m_34328_ rather than
		// from a createAttributes method. Every builder is finished with m_22265_ before it is
		// put.
		event.put(MELLOW_ZOMBIE.get(), MellowZombieEntity.m_34328_().m_22265_());
		event.put(MELLOW_SKELLIE.get(), MellowSkellieEntity.createAttributes().m_22265_());
		event.put(MARSH_BOSS.get(), MarshBossEntity.createAttributes().m_22265_());
	}
}
