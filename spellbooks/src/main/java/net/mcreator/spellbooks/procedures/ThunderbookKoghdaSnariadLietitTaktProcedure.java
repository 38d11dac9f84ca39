/*
 * Runs for the thunder book projectile: it calls m_20242_ with true on the projectile, sends
 * thunder particles at the given position on the server, then queues a task to run after 20 that
 * calls m_146870_ on the same entity.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.SpellBooksMod;
import net.mcreator.spellbooks.init.SpellBooksModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThunderbookKoghdaSnariadLietitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel level) {
			level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.THUNDER.get()), x, y, z, 6, 0.2, 0.2, 0.2, 0.2);
		}
		// The lambda keeps a reference to the entity, so the deferred call acts on it even if it
		// has moved since.
		SpellBooksMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
