/*
 * Plain item with no overrides, built with the value 1 and RARE rarity.
 */
package net.mcreator.spellbooks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyarcherItem extends Item {
	public KeyarcherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
