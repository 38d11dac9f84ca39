/*
 * A curio item whose properties get the value 1 and UNCOMMON rarity, and whose tick hands the
 * wearer to a procedure.
 */
package net.mcreator.spellbooks.item;

import net.mcreator.spellbooks.procedures.BeastglovesWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BeastglovesItem extends Item implements ICurioItem {
	public BeastglovesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}


	/**
	 * Curios calls this while the stack sits in a curio slot. Only the slot context's entity goes
	 * to the procedure, so all per-tick behaviour lives there.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		Entity entity = slotContext.entity();
		BeastglovesWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
