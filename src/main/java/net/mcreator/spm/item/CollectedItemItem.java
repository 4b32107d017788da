package net.mcreator.spm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CollectedItemItem extends Item {
	public CollectedItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
