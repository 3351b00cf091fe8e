/*
 * Mod entry point, run once when the mod loads: it fetches the mod event bus and hands it to the
 * entity, item and creative tab registries, so each adds its entries when that bus fires.
 */
package net.mcreator.bonesaweking;

import net.mcreator.bonesaweking.init.BonesAwekingModEntities;
import net.mcreator.bonesaweking.init.BonesAwekingModItems;
import net.mcreator.bonesaweking.init.BonesAwekingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bones_aweking")
public class BonesAwekingMod {
	public BonesAwekingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BonesAwekingModEntities.REGISTRY.register(bus);
		BonesAwekingModItems.REGISTRY.register(bus);
		BonesAwekingModTabs.REGISTRY.register(bus);
	}
}
