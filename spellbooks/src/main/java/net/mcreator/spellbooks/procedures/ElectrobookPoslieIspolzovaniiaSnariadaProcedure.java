/*
 * Handles firing the electro book: it charges 1 mana when mana is above 0 and syncs the result,
 * then puts the item on a 10-tick cooldown that a worn astronom glove resets to 0. No projectile
 * is spawned in this procedure.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class ElectrobookPoslieIspolzovaniiaSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With mana 0 or less nothing is charged, yet the cooldown below still applies; mana 1
		// becomes 0.
		if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana > 0) {
			double _setval = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana - 1;
			entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This must come before the glove loop, whose 0-tick cooldown replaces this one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		// a worn astronom glove removes the cooldown
		if (entity instanceof LivingEntity _entity)
			CuriosApi.getCuriosHelper().findCurios(_entity, SpellBooksModItems.ASTRONOMGLOVE.get()).forEach(_slotResult -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
			});
	}
}
