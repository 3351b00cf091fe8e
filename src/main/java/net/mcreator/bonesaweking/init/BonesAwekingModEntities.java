/*
 * Declares the mod's entity types through a deferred register and, on the mod event bus, runs
 * per-entity setup during common setup and hands the game attribute sets for the two monsters.
 * Each RegistryObject only resolves after the register's suppliers have run, so both event
 * handlers below rely on entity registration having already happened.
 */
package net.mcreator.bonesaweking.init;

import net.mcreator.bonesaweking.entity.AEntity;
import net.mcreator.bonesaweking.entity.BoneSpiderEntity;
import net.mcreator.bonesaweking.entity.SEntity;
import net.mcreator.bonesaweking.entity.SculkSkeletonEntity;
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
public class BonesAwekingModEntities {
	/**
	 * Entries are built lazily: none of these types exist until this register is attached to the
	 * mod event bus and its registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bones_aweking");
	public static final RegistryObject<EntityType<BoneSpiderEntity>> BONE_SPIDER = register("bone_spider",
			EntityType.Builder.<BoneSpiderEntity>m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BoneSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SculkSkeletonEntity>> SCULK_SKELETON = register("sculk_skeleton",
			EntityType.Builder.<SculkSkeletonEntity>m_20704_(SculkSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSkeletonEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SEntity>> S = register("s", EntityType.Builder.<SEntity>m_20704_(SEntity::new, MobCategory.MISC).setCustomClientFactory(SEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AEntity>> A = register("a", EntityType.Builder.<AEntity>m_20704_(AEntity::new, MobCategory.MISC).setCustomClientFactory(AEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in a supplier, so it is finished only when the registry event runs,
	 * and it receives the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase, so
		// they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			BoneSpiderEntity.init();
			SculkSkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two monster types receive attribute sets here; get() needs the types to be
		// registered already, which holds because this event fires after registration.
		event.put(BONE_SPIDER.get(), BoneSpiderEntity.createAttributes().m_22265_());
		event.put(SCULK_SKELETON.get(), SculkSkeletonEntity.createAttributes().m_22265_());
	}
}
