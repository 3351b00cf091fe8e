/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bonesaweking.item;

import net.minecraft.world.item.Item;

public class BoneStaffItem extends Item {
	public BoneStaffItem() {
		super(new Item.Properties());
	}
}
