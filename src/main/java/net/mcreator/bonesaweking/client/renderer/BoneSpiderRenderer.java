/*
 * Renders the bone spider through GeckoLib; each renderer gets its own BoneSpiderModel, which
 * supplies the spider's model, texture and animation resources.
 */
package net.mcreator.bonesaweking.client.renderer;

import net.mcreator.bonesaweking.entity.BoneSpiderEntity;
import net.mcreator.bonesaweking.entity.model.BoneSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoneSpiderRenderer extends GeoEntityRenderer<BoneSpiderEntity> {
	public BoneSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoneSpiderModel());
	}
}
