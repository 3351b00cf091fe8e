/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bonesaweking.item;

import net.minecraft.world.item.Item;

public class SculkSkeletonStaffItem extends Item {
	public SculkSkeletonStaffItem() {
		super(new Item.Properties());
	}
}
