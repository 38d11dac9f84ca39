/*
 * Curio item with no behaviour of its own; EmptymanaprocProcedure only checks whether a living
 * entity has it equipped.
 */
package net.mcreator.spellbooks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EmeraldringItem extends Item implements ICurioItem {
	public EmeraldringItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
