/*
 * Thrown projectile that shows the sculk skeleton skull as its item. The packet constructor
 * ignores the packet and takes the registered A type instead.
 */
package net.mcreator.bonesaweking.entity;

import net.mcreator.bonesaweking.init.BonesAwekingModEntities;
import net.mcreator.bonesaweking.init.BonesAwekingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AEntity extends ThrowableItemProjectile {
	public AEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BonesAwekingModEntities.A.get(), world);
	}

	public AEntity(EntityType<AEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Read from the item registry on each call, so this works only once items are registered.
		return BonesAwekingModItems.SCULK_SKELETON_SKULL.get();
	}
}
