/*
 * Handles a use of the spore book: when the stack holds that book and the entity has mana above
 * zero, it spawns a friendly spore entity at the given position on the server, sends a particle
 * burst there, spends one mana and passes 400 for the book to the player's cooldown tracker.
 * Separately, for any living entity wearing the astronomer glove in a Curios slot, it sets that
 * same entry back to 0, whether or not a spell was cast.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.entity.FriendsporohEntity;
import net.mcreator.spellbooks.init.SpellBooksModEntities;
import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.mcreator.spellbooks.init.SpellBooksModParticleTypes;
import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class SporohbookPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other stack ends the call at once, so the glove check below is also skipped.
		if (itemstack.m_41720_() != SpellBooksModItems.SPOROHBOOK.get()) {
			return;
		}
		// An entity without the capability is read through a fresh PlayerVariables default, so
		// this test only passes for it if that default holds mana above zero.
		if (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables()).mana > 0) {
			if (world instanceof ServerLevel level) {
				Entity entityToSpawn = new FriendsporohEntity(SpellBooksModEntities.FRIENDSPOROH.get(), level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// Only Mob instances get the spawn initialisation, which receives the local
				// difficulty at the spawn block and the summoned spawn type.
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(level, level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.POSION.get()), x, y, z, 5, 3, 3, 3, 1);
			}
			{
				// The new value is worked out before the update, for example 3 mana becomes 2; if
				// the capability is absent, nothing is written or synced.
				double _setval = entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables()).mana - 1;
				entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SpellBooksModItems.SPOROHBOOK.get(), 400);
		}
		// This runs once for each matching Curios slot found, so two gloves just write 0 twice,
		// replacing the 400 set above.
		if (entity instanceof LivingEntity livingEntity) {
			CuriosApi.getCuriosHelper().findCurios(livingEntity, SpellBooksModItems.ASTRONOMGLOVE.get()).forEach(_slotResult -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SpellBooksModItems.SPOROHBOOK.get(), 0);
			});
		}
	}
}
