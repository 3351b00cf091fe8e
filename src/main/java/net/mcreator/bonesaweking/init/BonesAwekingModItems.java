/*
 * Registers the mod's items lazily under bones_aweking: two spawn eggs tied to the entity types,
 * plus staffs and skulls whose behaviour lives in their own item classes. Every entry is a
 * RegistryObject, so code such as the creative tab must call get() only after item registration
 * has run.
 */
package net.mcreator.bonesaweking.init;

import net.mcreator.bonesaweking.item.BoneSkullItem;
import net.mcreator.bonesaweking.item.BoneStaffItem;
import net.mcreator.bonesaweking.item.SculkSkeletonSkullItem;
import net.mcreator.bonesaweking.item.SculkSkeletonStaffItem;
import net.mcreator.bonesaweking.item.WitherSkeletonStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BonesAwekingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bones_aweking");
	/**
	 * The entity type is passed as its RegistryObject rather than its value, so the egg can look
	 * the type up later; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> BONE_SPIDER_SPAWN_EGG = REGISTRY.register("bone_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesAwekingModEntities.BONE_SPIDER, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BONE_STAFF = REGISTRY.register("bone_staff", () -> new BoneStaffItem());
	public static final RegistryObject<Item> BONE_SKULL = REGISTRY.register("bone_skull", () -> new BoneSkullItem());
	public static final RegistryObject<Item> SCULK_SKELETON_SPAWN_EGG = REGISTRY.register("sculk_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BonesAwekingModEntities.SCULK_SKELETON, -6710887, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SKELETON_SKULL = REGISTRY.register("sculk_skeleton_skull", () -> new SculkSkeletonSkullItem());
	public static final RegistryObject<Item> SCULK_SKELETON_STAFF = REGISTRY.register("sculk_skeleton_staff", () -> new SculkSkeletonStaffItem());
	public static final RegistryObject<Item> WITHER_SKELETON_STAFF = REGISTRY.register("wither_skeleton_staff", () -> new WitherSkeletonStaffItem());
}
