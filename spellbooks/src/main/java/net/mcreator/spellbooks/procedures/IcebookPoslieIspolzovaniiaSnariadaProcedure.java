package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Spends one mana per use and puts the book on cooldown; with the glove equipped the cooldown is
 * cleared right after being set.
 */
public class IcebookPoslieIspolzovaniiaSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Mana is only reduced while above zero, but it can still go below zero: 0.5 mana drops
		// to -0.5.
		if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana > 0) {
			{
				// Without the capability the fallback instance is read, but ifPresent then writes
				// nothing, so no mana is spent.
				double _setval = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana - 1;
				entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The cooldown is keyed on the item type, so every stack of this book is blocked for 15
		// ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
		// wearing the astronom glove removes the cooldown again
		if (entity instanceof LivingEntity livingEntity)
			CuriosApi.getCuriosHelper().findCurios(livingEntity, SpellBooksModItems.ASTRONOMGLOVE.get()).forEach(_slotResult -> {
				// Several gloves just reset the cooldown to 0 again.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
			});
	}
}
