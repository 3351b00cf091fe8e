/*
 * Defines one creative tab for the mod, built from a translation key for its title, an icon stack
 * and a lambda that hands the mod's items to tabData.
 */
package net.mcreator.bonesaweking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BonesAwekingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bones_aweking");
	/**
	 * The icon ItemStack is wrapped in a lambda, so a new stack is made each time it is requested
	 * rather than once when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> BONES_AWEKING = REGISTRY.register("bones_aweking",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bones_aweking.bones_aweking")).m_257737_(() -> new ItemStack(Blocks.f_50310_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BonesAwekingModItems.BONE_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(BonesAwekingModItems.BONE_STAFF.get());
				tabData.m_246326_(BonesAwekingModItems.BONE_SKULL.get());
				tabData.m_246326_(BonesAwekingModItems.SCULK_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(BonesAwekingModItems.SCULK_SKELETON_SKULL.get());
				tabData.m_246326_(BonesAwekingModItems.SCULK_SKELETON_STAFF.get());
				tabData.m_246326_(BonesAwekingModItems.WITHER_SKELETON_STAFF.get());
			}).m_257652_());
}
