package net.mcreator.spellbooks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Has no behaviour of its own; the book procedures check whether it is equipped as a curio.
 */
public class AstronomgloveItem extends Item implements ICurioItem {
	/**
	 * It implements ICurioItem with no overridden hooks, so every curio callback keeps its
	 * default.
	 */
	public AstronomgloveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
