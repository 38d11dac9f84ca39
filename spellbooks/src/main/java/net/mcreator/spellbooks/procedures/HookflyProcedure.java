/*
 * Runs while the hook projectile flies: it issues a gravity-setting data command on the server for
 * the projectile, then counts its flight ticks in persistent data and removes it once the count
 * reaches 30.
 */
package net.mcreator.spellbooks.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class HookflyProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		Entity ent = immediatesourceentity;
		// The command runs as the projectile at its position and rotation with permission level 4,
		// and it repeats on every call.
		if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null)
			ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
					ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.f_19853_.m_7654_(), ent),
					"data entity merge @s {gravity:1b}");
		// Count flight ticks and remove the hook after 30
		if (immediatesourceentity.getPersistentData().m_128459_("DistanceTime") < 30) {
			// A missing counter reads as 0, so thirty calls raise it to 30 and the thirty-first
			// removes the projectile.
			immediatesourceentity.getPersistentData().m_128347_("DistanceTime", (immediatesourceentity.getPersistentData().m_128459_("DistanceTime") + 1));
		} else {
			// Removal happens only on the server side, so on the client the counter stays at 30
			// and nothing further happens.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
