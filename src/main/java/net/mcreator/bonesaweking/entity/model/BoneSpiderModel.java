/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the bone spider, all
 * under the bones_aweking namespace; only the texture location depends on the entity instance.
 */
package net.mcreator.bonesaweking.entity.model;

import net.mcreator.bonesaweking.entity.BoneSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoneSpiderModel extends GeoModel<BoneSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoneSpiderEntity entity) {
		return new ResourceLocation("bones_aweking", "animations/bonespider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneSpiderEntity entity) {
		return new ResourceLocation("bones_aweking", "geo/bonespider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoneSpiderEntity entity) {
		// The texture path is built per call from the entity's getTexture result, so a result of
		// "x" gives textures/entities/x.png and must carry no folder or extension.
		return new ResourceLocation("bones_aweking", "textures/entities/" + entity.getTexture() + ".png");
	}
}
