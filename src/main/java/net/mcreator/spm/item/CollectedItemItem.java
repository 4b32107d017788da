/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spm.item;

import net.minecraft.world.item.Item;

public class CollectedItemItem extends Item {
	public CollectedItemItem() {
		super(new Item.Properties());
	}
}
