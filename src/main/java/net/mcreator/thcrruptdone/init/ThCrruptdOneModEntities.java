/*
 * Declares the mod's four entity types in a deferred registry. On the mod bus it then runs each
 * entity class's init during common setup and supplies each type's attribute set. Every type
 * shares the same builder settings apart from its category: three are CREATURE and IT is MONSTER.
 * The RegistryObject fields resolve only after REGISTRY has fired, which is why the attribute
 * handler calls get() inside the event rather than at class load.
 */
package net.mcreator.thcrruptdone.init;

import net.mcreator.thcrruptdone.entity.DevEntity;
import net.mcreator.thcrruptdone.entity.ItEntity;
import net.mcreator.thcrruptdone.entity.KirbyEntity;
import net.mcreator.thcrruptdone.entity.Th3curupt3dONEjarEntity;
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
public class ThCrruptdOneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "th_crruptd_one");
	/**
	 * All four builders turn velocity updates on and use tracking range 64, an update interval of
	 * 3 ticks, a client factory bound to the entity's own constructor, and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<DevEntity>> DEV = register("dev",
			EntityType.Builder.<DevEntity>m_20704_(DevEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Th3curupt3dONEjarEntity>> TH_3CURUPT_3D_ON_EJAR = register("th_3curupt_3d_on_ejar",
			EntityType.Builder.<Th3curupt3dONEjarEntity>m_20704_(Th3curupt3dONEjarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Th3curupt3dONEjarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KirbyEntity>> KIRBY = register("kirby", EntityType.Builder.<KirbyEntity>m_20704_(KirbyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KirbyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type here in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<ItEntity>> IT = register("it",
			EntityType.Builder.<ItEntity>m_20704_(ItEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ItEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the call to m_20712_ in a supplier, so it runs with the registry name only when the
	 * registry fires; the builder itself is created eagerly when the field initialises.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// four init methods run one after another in this order.
		event.enqueueWork(() -> {
			DevEntity.init();
			Th3curupt3dONEjarEntity.init();
			KirbyEntity.init();
			ItEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the attribute map built by calling m_22265_ on the builder
		// that its class's createAttributes returns.
		event.put(DEV.get(), DevEntity.createAttributes().m_22265_());
		event.put(TH_3CURUPT_3D_ON_EJAR.get(), Th3curupt3dONEjarEntity.createAttributes().m_22265_());
		event.put(KIRBY.get(), KirbyEntity.createAttributes().m_22265_());
		event.put(IT.get(), ItEntity.createAttributes().m_22265_());
	}
}
