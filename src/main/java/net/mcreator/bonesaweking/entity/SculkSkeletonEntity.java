/*
 * GeckoLib-animated hostile mob for the sculk skeleton. Each instance builds its animation cache
 * once and hands that same cache to GeckoLib whenever asked; the packet constructor drops its
 * packet and rebuilds the mob from the registered SCULK_SKELETON type.
 */
package net.mcreator.bonesaweking.entity;

import net.mcreator.bonesaweking.init.BonesAwekingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SculkSkeletonEntity extends Monster implements GeoEntity {
	/**
	 * Made during field initialisation, before the entity is used, and never replaced afterwards.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SculkSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesAwekingModEntities.SCULK_SKELETON.get(), world);
	}

	public SculkSkeletonEntity(EntityType<SculkSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sculkskeleton";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base builder with nothing added, so this mob gets no attributes beyond the
		// default monster set.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
