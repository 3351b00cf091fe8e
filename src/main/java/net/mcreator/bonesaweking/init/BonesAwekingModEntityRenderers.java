/*
 * Client-only wiring that maps each registered entity type to the renderer that draws it, run when
 * the renderer registration event fires on the mod bus.
 */
package net.mcreator.bonesaweking.init;

import net.mcreator.bonesaweking.client.renderer.BoneSpiderRenderer;
import net.mcreator.bonesaweking.client.renderer.SculkSkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BonesAwekingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the game creates each renderer itself
		// with its own context when it builds renderers.
		event.registerEntityRenderer(BonesAwekingModEntities.BONE_SPIDER.get(), BoneSpiderRenderer::new);
		event.registerEntityRenderer(BonesAwekingModEntities.SCULK_SKELETON.get(), SculkSkeletonRenderer::new);
		// S and A are both mapped to the vanilla ThrownItemRenderer rather than to a custom
		// renderer class.
		event.registerEntityRenderer(BonesAwekingModEntities.S.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BonesAwekingModEntities.A.get(), ThrownItemRenderer::new);
	}
}
