/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bonesaweking.item;

import net.minecraft.world.item.Item;

public class SculkSkeletonSkullItem extends Item {
	public SculkSkeletonSkullItem() {
		super(new Item.Properties());
	}
}
