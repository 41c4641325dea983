/*
 * Declares four entity types, one projectile and three mobs, through a DeferredRegister. On the
 * mod event bus it also runs each mob's static init at common setup and supplies each mob's
 * attribute set. The register helper keeps every builder unbuilt until Forge invokes the supplier
 * during registration. Setup work is queued onto the main thread, and attribute registration looks
 * up the already registered types through get().
 */
package net.mcreator.overpoweredcaninecrossover.init;

import net.mcreator.overpoweredcaninecrossover.entity.DogHuntersEntity;
import net.mcreator.overpoweredcaninecrossover.entity.KontaEntity;
import net.mcreator.overpoweredcaninecrossover.entity.TheWandoftheDogsEntity;
import net.mcreator.overpoweredcaninecrossover.entity.WolfmageEntity;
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
public class OverpoweredcaninecrossoverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "overpoweredcaninecrossover");
	/**
	 * The projectile has an update interval of 1, so its position is sent to clients every tick,
	 * and velocity updates are on. It has a larger tracking range (64) than the two hostile mobs
	 * (40). The client factory lets the client construct it from the spawn packet.
	 */
	public static final RegistryObject<EntityType<TheWandoftheDogsEntity>> THE_WANDOFTHE_DOGS = register("projectile_the_wandofthe_dogs",
			EntityType.Builder.<TheWandoftheDogsEntity>m_20704_(TheWandoftheDogsEntity::new, MobCategory.MISC).setCustomClientFactory(TheWandoftheDogsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DOG_HUNTERS and WOLFMAGE share the same settings: MONSTER category, range 40 and updates
	 * every third tick. KONTA differs only in using CREATURE and range 64.
	 */
	public static final RegistryObject<EntityType<DogHuntersEntity>> DOG_HUNTERS = register("dog_hunters",
			EntityType.Builder.<DogHuntersEntity>m_20704_(DogHuntersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
					.setUpdateInterval(3).setCustomClientFactory(DogHuntersEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolfmageEntity>> WOLFMAGE = register("wolfmage",
			EntityType.Builder.<WolfmageEntity>m_20704_(WolfmageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
					.setUpdateInterval(3).setCustomClientFactory(WolfmageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KontaEntity>> KONTA = register("konta", EntityType.Builder.<KontaEntity>m_20704_(KontaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KontaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Takes the builder rather than a built type, so m_20712_ runs inside the supplier at
	 * registration time, with the same string used as the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread instead of a parallel setup worker,
		// where they run in the order written.
		event.enqueueWork(() -> {
			DogHuntersEntity.init();
			WolfmageEntity.init();
			KontaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is bound here because attribute creation fires after entity types are registered.
		// The projectile gets no entry, since only the three mob types are passed.
		event.put(DOG_HUNTERS.get(), DogHuntersEntity.createAttributes().m_22265_());
		event.put(WOLFMAGE.get(), WolfmageEntity.createAttributes().m_22265_());
		event.put(KONTA.get(), KontaEntity.createAttributes().m_22265_());
	}
}
