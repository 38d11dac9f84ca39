/*
 * Dashes a mob at its current target by setting its velocity from the offset between the two. The
 * entity must be a Mob with a target set; only a null entity is checked.
 */
package net.mcreator.spellbooks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class QueendashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each axis gets 0.15 + 0.5 = 0.65 of the offset, so a target 10 blocks east gives an x
		// velocity of 6.5, and y gets 0.15 more.
		entity.m_20256_(new Vec3((((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15 + ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.5),
				(((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.15 + ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.5 + 0.15),
				(((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15 + ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.5)));
	}
}
