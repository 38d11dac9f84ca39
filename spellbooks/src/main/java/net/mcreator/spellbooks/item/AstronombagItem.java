package net.mcreator.spellbooks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No opening procedure belongs to this bag, so it is a plain item: stacks to 64, common
 * rarity, no use behaviour here.
 */
public class AstronombagItem extends Item {
	/**
	 * Unlike DeadarcherbagItem, it overrides nothing, so right-clicking it runs no procedure.
	 */
	public AstronombagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
