/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spm.item;

import net.minecraft.world.item.Item;

public class SuperCollectorItem extends Item {
	public SuperCollectorItem() {
		super(new Item.Properties());
	}
}
