/*
 * When mana is above 0, the spawn book moves the entity to the PosX, PosY and PosZ stored in its
 * player variables. It then emits particles at the use point, takes 1 mana and sets a 200-tick
 * cooldown. A worn astronomer glove afterwards resets that cooldown. XYZProcedure writes those
 * coordinates when the player sleeps in a bed.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class SpawnbookPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Mana of 0 or less skips the move, the particles, the cost and the cooldown, but the
		// glove block below still runs.
		if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana > 0) {
			// Teleport to the position stored when the player last lay in a bed
			{
				Entity _ent = entity;
				// The entity is moved first. A server player then gets a second call on its
				// connection with the same coordinates plus its two current rotation values.
				_ent.m_6021_((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).PosX,
						(entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).PosY,
						(entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).PosZ);
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).PosX,
							(entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).PosY,
							(entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).PosZ, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// Particles appear at the x, y, z passed in, not at the destination, and only on a
			// server level. There are 50 of them, with 0.5 on each axis and a final value of 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, (int) 50, 0.5, 0.5, 0.5, 0.2);
			entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The cost is read back from the capability and synced. For example, 4 mana
				// becomes 3.
				capability.mana = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana
						- 1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
		// A worn astronomer glove clears the book's cooldown
		if (entity instanceof LivingEntity _live) {
			// This runs after the 200-tick cooldown is set, so each glove found sets it back to 0.
			CuriosApi.getCuriosHelper().findCurios(_live, SpellBooksModItems.ASTRONOMGLOVE.get()).forEach(_slotResult -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
			});
		}
	}
}
