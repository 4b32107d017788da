/*
 * Plain item built with m_41487_(64) and Rarity.RARE, adding no behaviour.
 */
package net.mcreator.spm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperEyeItem extends Item {
	public SuperEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
