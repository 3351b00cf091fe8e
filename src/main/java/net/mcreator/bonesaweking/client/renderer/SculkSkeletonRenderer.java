/*
 * Renders the sculk skeleton through GeckoLib; each renderer builds its own SculkSkeletonModel,
 * which supplies the mob's model, texture and animation resources.
 */
package net.mcreator.bonesaweking.client.renderer;

import net.mcreator.bonesaweking.entity.SculkSkeletonEntity;
import net.mcreator.bonesaweking.entity.model.SculkSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkSkeletonRenderer extends GeoEntityRenderer<SculkSkeletonEntity> {
	public SculkSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkSkeletonModel());
	}
}
