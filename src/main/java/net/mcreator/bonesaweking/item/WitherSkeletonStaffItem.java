/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bonesaweking.item;

import net.minecraft.world.item.Item;

public class WitherSkeletonStaffItem extends Item {
	public WitherSkeletonStaffItem() {
		super(new Item.Properties());
	}
}
