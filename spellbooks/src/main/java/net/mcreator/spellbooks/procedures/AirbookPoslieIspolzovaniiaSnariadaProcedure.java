/*
 * Runs after the book's projectile is used: spends one mana when the balance is positive, sets a
 * 10-tick cooldown on the held item for players, then clears it again for each worn astronomglove
 * curio. The balance is read from the capability and written back through it, so the later steps
 * see the spent value.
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

public class AirbookPoslieIspolzovaniiaSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any positive balance passes, so 0.5 mana still pays the cost and ends at -0.5.
		if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana > 0) {
			{
				// The new value is computed before ifPresent, so an entity without the capability
				// keeps nothing and the write is skipped.
				double _setval = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana - 1;
				entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The cooldown is set on the stack's item type, so every stack of the same book shares it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		// A worn glove clears the cooldown again
		{
			final Entity _ent = entity;
			if (_ent instanceof LivingEntity livingEntity)
				CuriosApi.getCuriosHelper().findCurios(livingEntity, SpellBooksModItems.ASTRONOMGLOVE.get()).forEach(_slotResult -> {
					// Each matching glove sets the cooldown to zero, which undoes the 10 ticks set
					// just above; several gloves only repeat the reset.
					if (_ent instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
				});
		}
	}
}
