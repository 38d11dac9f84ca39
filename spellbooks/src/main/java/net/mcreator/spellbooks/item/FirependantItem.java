package net.mcreator.spellbooks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in a Curios slot; has no behaviour of its own.
 */
public class FirependantItem extends Item implements ICurioItem {
	/**
	 * ICurioItem is implemented without overrides, so the default curio hooks apply while it is
	 * worn.
	 */
	public FirependantItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
