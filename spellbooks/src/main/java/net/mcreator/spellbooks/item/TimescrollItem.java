/*
 * Plain item with no overrides, built with the value 64 and UNCOMMON rarity.
 */
package net.mcreator.spellbooks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimescrollItem extends Item {
	public TimescrollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
