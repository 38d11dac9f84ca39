/*
 * Runs on each tick of an entity; while its persistent "Hooked" flag is set, it emits BUBBLE
 * particles plus a vanilla particle burst at the entity and keeps overwriting its velocity with
 * the stored Hook_X, Hook_Y and Hook_Z values.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HookPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing tag reads as false, so entities that were never hooked are untouched.
		if (entity.getPersistentData().m_128471_("Hooked")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.BUBBLE.get()), x, y, z, 50, 0.2, 0.2, 0.2, 0);
			// Thirty vanilla particles follow the fifty BUBBLE ones, both spread 0.2 with zero
			// speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123804_, x, y, z, (int) 30, 0.2, 0.2, 0.2, 0);
			// Keep moving the hooked entity with its stored hook velocity
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("Hook_X"), entity.getPersistentData().m_128459_("Hook_Y"), entity.getPersistentData().m_128459_("Hook_Z")));
		}
	}
}
