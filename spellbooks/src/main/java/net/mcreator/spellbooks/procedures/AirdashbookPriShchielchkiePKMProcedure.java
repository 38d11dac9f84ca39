/*
 * Handles a right click with the dash book. When mana is positive, the entity is launched along
 * its look direction, AIR particles appear, 0.5 mana is spent and a 10-tick cooldown starts. A
 * second check then reads the balance left by the first step; if it is still positive and the
 * entity is sneaking, the velocity is replaced by a straight upward push and another 0.5 is spent.
 * A worn astronomglove clears the cooldown at the end.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.mcreator.spellbooks.init.SpellBooksModParticleTypes;
import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class AirdashbookPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana > 0) {
			// Horizontal look components are scaled by 1.5 and the vertical one by 1; a look of
			// (0.6, 0, 0.8) gives a velocity of (0.9, 0, 1.2).
			entity.m_20256_(new Vec3((1.5 * entity.m_20154_().f_82479_), (1 * entity.m_20154_().f_82480_), (1.5 * entity.m_20154_().f_82481_)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.AIR.get()), x, y, z, 35, 0.1, 0.1, 0.1, 0.1);
			{
				// Half a mana is spent; with 0.5 left the balance reaches 0, so the sneaking
				// branch below is skipped.
				double _setval = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana - 0.5;
				entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
		// This check sees the balance already lowered above; sneaking with 1 mana pays twice and
		// ends at 0.
		if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana > 0 && entity.m_6144_()) {
			// This replaces rather than adds to the dash velocity, so a sneaking cast only goes
			// straight up at speed 2.
			entity.m_20256_(new Vec3(0, 2, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.AIR.get()), x, y, z, 35, 0.1, 0.1, 0.1, 0.1);
			{
				double _setval = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana - 0.5;
				entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cooldown is set again with the same 10 ticks, so the second branch does not
			// lengthen it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
		// A worn glove clears the cooldown again
		{
			final Entity _ent = entity;
			if (_ent instanceof LivingEntity livingEntity)
				CuriosApi.getCuriosHelper().findCurios(livingEntity, SpellBooksModItems.ASTRONOMGLOVE.get()).forEach(_slotResult -> {
					if (_ent instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
				});
		}
	}
}
