/*
 * Runs every tick while a water bomb projectile flies. It keeps the projectile free of gravity,
 * emits five particle bursts around it on a server level, and queues its removal 30 ticks later.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.SpellBooksMod;
import net.mcreator.spellbooks.init.SpellBooksModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterbombbookKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Set again on every tick, so the projectile travels without falling for its whole flight.
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 30, 0.3, 0.3, 0.3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 20, 0.3, 0.3, 0.3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 40, 0.3, 0.3, 0.3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.ICE.get()), x, y, z, 8, 0.3, 0.3, 0.3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.BUBBLE.get()), x, y, z, 15, 0.3, 0.3, 0.3, 0.01);
		// A new task is queued on every tick, each firing 30 ticks after the tick that queued it;
		// the first to run removes the projectile, on the server side only.
		SpellBooksMod.queueServerWork(30, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
