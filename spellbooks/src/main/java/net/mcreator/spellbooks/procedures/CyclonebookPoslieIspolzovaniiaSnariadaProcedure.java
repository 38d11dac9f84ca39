/*
 * Runs after the cyclone projectile is used: spends 3 mana only when at least 3 are held, always
 * sets a 100-tick cooldown on the item for players, then clears it again for each worn
 * astronomglove curio.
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

public class CyclonebookPoslieIspolzovaniiaSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Below 3 nothing is deducted, yet the cooldown further down is still applied.
		if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana >= 3) {
			{
				// At exactly 3 the balance drops to 0; 5 drops to 2.
				double _setval = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana - 3;
				entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 100 ticks is five seconds at the standard 20 ticks per second, and it is shared by all
		// stacks of this item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// A worn glove clears the cooldown again
		{
			final Entity _ent = entity;
			if (_ent instanceof LivingEntity livingEntity)
				CuriosApi.getCuriosHelper().findCurios(livingEntity, SpellBooksModItems.ASTRONOMGLOVE.get()).forEach(_slotResult -> {
					// Each glove found sets the cooldown back to zero, overriding the 100 ticks
					// above.
					if (_ent instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
				});
		}
	}
}
