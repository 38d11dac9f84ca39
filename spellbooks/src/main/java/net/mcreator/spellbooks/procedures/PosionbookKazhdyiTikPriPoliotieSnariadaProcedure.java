/*
 * Handles a poison-book projectile. It calls m_20242_(true) on the projectile and, on a server
 * level, emits POSION particles at (x, y, z) with the arguments 5, 0.1, 0.1, 0.1 and 0.05. It then
 * queues a task with a delay of 20 that discards the projectile.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.SpellBooksMod;
import net.mcreator.spellbooks.init.SpellBooksModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PosionbookKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.POSION.get()), x, y, z, 5, 0.1, 0.1, 0.1, 0.05);
		// Each call queues a separate task. Inside the task the side is checked again, so the
		// projectile is discarded only where its level is not client-side.
		SpellBooksMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
