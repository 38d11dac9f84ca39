/*
 * Stores the bed position from each PlayerSleepInBedEvent in the player's PosX, PosY and PosZ,
 * which the spawn book later teleports to. The public four-argument execute stores a position
 * without an event.
 */
package net.mcreator.spellbooks.procedures;

import javax.annotation.Nullable;

import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XYZProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The coordinates are the bed's integer block coordinates, widened to double.
		execute(event, event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	// Stores the bed position in the player's variables
	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate is set and synced in its own call, so one event sends three syncs. An
		// entity without the capability is left unchanged.
		entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PosX = x;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PosY = y;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PosZ = z;
			capability.syncPlayerVariables(entity);
		});
	}
}
