/*
 * Registers the mod's three entity types in a deferred entity-type register under the bobby1545
 * namespace. It then handles two mod-bus events: common setup, which queues each mob's
 * spawn-placement rules, and attribute creation, which attaches each mob's attribute set. The
 * projectile type gets neither spawn rules nor attributes.
 */
package net.mcreator.bobby1545.init;

import net.mcreator.bobby1545.entity.Bobby1545AEntity;
import net.mcreator.bobby1545.entity.Bobby1545AEntityProjectile;
import net.mcreator.bobby1545.entity.Bobby1545Entity;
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
public class Bobby1545ModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bobby1545");
	/**
	 * Both mob types use tracking range 64 and update interval 3, and the projectile below uses
	 * interval 1; each type's client factory is its packet-taking constructor.
	 */
	public static final RegistryObject<EntityType<Bobby1545AEntity>> BOBBY_1545_A = register("bobby_1545_a",
			EntityType.Builder.<Bobby1545AEntity>m_20704_(Bobby1545AEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bobby1545AEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bobby1545AEntityProjectile>> BOBBY_1545_A_PROJECTILE = register("projectile_bobby_1545_a",
			EntityType.Builder.<Bobby1545AEntityProjectile>m_20704_(Bobby1545AEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Bobby1545AEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bobby1545Entity>> BOBBY_1545 = register("bobby_1545",
			EntityType.Builder.<Bobby1545Entity>m_20704_(Bobby1545Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bobby1545Entity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {

		// The builder is only built inside the supplier, when the register fires, and m_20712_
		// receives the same id used for registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

		// enqueueWork defers the spawn-placement calls to the main thread, because setup events
		// may run in parallel.
		event.enqueueWork(() -> {
			Bobby1545AEntity.init();
			Bobby1545Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {

		// The get() calls rely on the entity register having already fired; each mob type gets an
		// entry here, and the projectile gets none.
		event.put(BOBBY_1545_A.get(), Bobby1545AEntity.createAttributes().m_22265_());
		event.put(BOBBY_1545.get(), Bobby1545Entity.createAttributes().m_22265_());
	}

}
