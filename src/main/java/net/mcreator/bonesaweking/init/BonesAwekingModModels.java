/*
 * Client-only registration of the layer definition for the sculk skeleton staff model, tying its
 * layer location to the method that builds its mesh.
 */
package net.mcreator.bonesaweking.init;

import net.mcreator.bonesaweking.client.model.ModelSculkSkeletonStaff_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BonesAwekingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, so the game calls it when it builds layers
		// rather than here.
		event.registerLayerDefinition(ModelSculkSkeletonStaff_Converted.LAYER_LOCATION, ModelSculkSkeletonStaff_Converted::createBodyLayer);
	}
}
