/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the sculk skeleton; the
 * animation and geometry paths are fixed, while the texture path is chosen per entity.
 */
package net.mcreator.bonesaweking.entity.model;

import net.mcreator.bonesaweking.entity.SculkSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkSkeletonModel extends GeoModel<SculkSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkSkeletonEntity entity) {
		return new ResourceLocation("bones_aweking", "animations/sculkskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkSkeletonEntity entity) {
		return new ResourceLocation("bones_aweking", "geo/sculkskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkSkeletonEntity entity) {
		// Because "textures/entities/" and ".png" are added here, getTexture must return a bare
		// name: "y" resolves to textures/entities/y.png, while "y.png" would give y.png.png.
		return new ResourceLocation("bones_aweking", "textures/entities/" + entity.getTexture() + ".png");
	}
}
