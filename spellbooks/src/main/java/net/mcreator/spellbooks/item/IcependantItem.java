/*
 * Forwards each Curios tick to IcependantWhileBaubleIsEquippedTickProcedure, so the procedure runs
 * repeatedly while the pendant sits in a curio slot.
 */
package net.mcreator.spellbooks.item;

import net.mcreator.spellbooks.procedures.IcependantWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IcependantItem extends Item implements ICurioItem {
	public IcependantItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearer from the SlotContext is passed on. The stack and the slot are not.
		Entity entity = slotContext.entity();
		IcependantWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
