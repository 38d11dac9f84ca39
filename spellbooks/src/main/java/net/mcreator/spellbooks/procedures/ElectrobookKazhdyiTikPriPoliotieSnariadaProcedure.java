/*
 * Runs each tick an electro-book projectile flies: it disables the projectile's gravity, emits
 * electro particles on the server, and schedules its removal 20 server ticks later.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.SpellBooksMod;
import net.mcreator.spellbooks.init.SpellBooksModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElectrobookKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SpellBooksModParticleTypes.ELECTRO.get(), x, y, z, 4, 0.1, 0.1, 0.1, 0);
		{
			final Entity _ent = immediatesourceentity;
			// A removal task is queued on every tick of flight; the first one runs 20 ticks after
			// the first flight tick, and the side check keeps the discard on the server.
			SpellBooksMod.queueServerWork(20, () -> {
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			});
		}
	}
}
