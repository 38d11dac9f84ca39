/*
 * Charges mana for a use of the water book, 0.25 when all four water armor pieces are worn and 0.5
 * otherwise, and makes the cooldown call with 0 for a player in the full-set case. Mana is read
 * and written through the player variables capability and synced after each change. A worn
 * astronom glove is checked last, after either branch.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class WaterbookPoslieIspolzovaniiaSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity gets the empty stack for every slot, so only a
		// wearer of all four pieces reaches this branch. The && chain stops at the first missing
		// piece, so mana is read only when the full set is on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpellBooksModItems.WATERARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpellBooksModItems.WATERARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SpellBooksModItems.WATERARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SpellBooksModItems.WATERARMOR_BOOTS.get()
				&& (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana > 0 == true) {
			{
				// The value is computed outside the lambda because the lambda may only capture an
				// effectively final local. The check only asks for mana above 0, so mana 0.1
				// becomes -0.15.
				double _setval = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana - 0.25;
				// With no capability nothing is written, though the read above used a fresh
				// default object.
				entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 0);
		} else if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana > 0 == true) {
			{
				double _setval = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana - 0.5;
				entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A worn astronom glove clears the item's cooldown
		if (entity instanceof LivingEntity _entity) {
			// The callback runs once per matching curio found, so with no glove the cooldown stays
			// as the branches left it.
			CuriosApi.getCuriosHelper().findCurios(_entity, SpellBooksModItems.ASTRONOMGLOVE.get()).forEach(_slotResult -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 0);
			});
		}
	}
}
