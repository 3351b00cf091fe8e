/*
 * Boots the mod once and checks what registration produced: the spawn egg's entity type,
 * attributes, creative tab contents, renderer texture, projectile item and a model layer. The
 * static block runs construction, the queued bus work, setup and the three client registrations in
 * that order, filling the shared maps that every test reads.
 */
package net.mcreator.bonesaweking.init;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.bonesaweking.BonesAwekingMod;
import net.mcreator.bonesaweking.client.model.ModelSculkSkeletonStaff_Converted;
import net.mcreator.bonesaweking.entity.BoneSpiderEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonesAwekingModTest {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	static {
		new BonesAwekingMod();
		// Runs the queued registry work; each RegistryObject read below depends on this having
		// run.
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		BonesAwekingModEntities.init(new FMLCommonSetupEvent());
		BonesAwekingModEntities.registerAttributes(ATTRIBUTES);
		BonesAwekingModEntityRenderers.registerEntityRenderers(RENDERERS);
		BonesAwekingModModels.registerLayerDefinitions(LAYERS);
	}

	public static void main(String[] args) {
		// Prints the size of each map, a quick check that runs without JUnit.
		System.out.println(ATTRIBUTES.size() + " mobs, " + RENDERERS.size() + " renderers, " + LAYERS.size() + " model layer");
	}

	@Test
	public void spawnEggSpawnsItsMobAndTabItemsResolve() {
		var type = ((ForgeSpawnEggItem) BonesAwekingModItems.BONE_SPIDER_SPAWN_EGG.get()).type.get();
		// Creates a mob from the spawn egg's entity type and expects a BoneSpiderEntity.
		assertTrue(type.m_20615_(new Level()) instanceof BoneSpiderEntity);
		assertNotNull(ATTRIBUTES.get(type));
		var items = new ArrayList<>();
		BonesAwekingModTabs.BONES_AWEKING.get().items.m_257865_(null, items::add);
		assertEquals(7, items.size());
		// A null entry would mean a tab item was read before its registry object was filled.
		assertFalse(items.contains(null));
	}

	@Test
	public void clientShowsTextureSkullAndStaffLayer() {
		// A null context is enough here, as the renderer only passes it to its superclass.
		var renderer = (GeoEntityRenderer<BoneSpiderEntity>) RENDERERS.get(BonesAwekingModEntities.BONE_SPIDER.get()).m_174009_(null);
		var texture = renderer.model.getTextureResource(BonesAwekingModEntities.BONE_SPIDER.get().m_20615_(new Level()));
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// assertSame: the stack of the thrown S projectile must hold the exact BONE_SKULL
		// instance, not just an equal one.
		assertSame(BonesAwekingModItems.BONE_SKULL.get(), BonesAwekingModEntities.S.get().m_20615_(new Level()).m_7846_().item());
		assertNotNull(LAYERS.get(ModelSculkSkeletonStaff_Converted.LAYER_LOCATION).get());
	}
}
