package net.mcreator.spellbooks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A crafting material: stacks to 64, common rarity, no use behaviour here.
 */
public class ManaseedItem extends Item {
	/**
	 * Beyond its stack size and rarity, nothing here changes the plain item.
	 */
	public ManaseedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
