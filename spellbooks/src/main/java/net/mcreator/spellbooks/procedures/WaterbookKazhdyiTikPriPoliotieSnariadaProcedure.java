/*
 * Runs every tick while a water book projectile flies. It turns off the projectile's gravity,
 * emits 25 particles tightly around it on a server level, and queues its removal 20 ticks later,
 * on the server side only.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.SpellBooksMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterbookKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 25, 0.1, 0.1, 0.1, 0.1);
		// A task is queued on every tick; the earliest, 20 ticks after the first flight tick,
		// removes the projectile.
		SpellBooksMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
