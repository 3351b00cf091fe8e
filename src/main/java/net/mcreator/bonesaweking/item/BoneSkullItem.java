/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bonesaweking.item;

import net.minecraft.world.item.Item;

public class BoneSkullItem extends Item {
	public BoneSkullItem() {
		super(new Item.Properties());
	}
}
