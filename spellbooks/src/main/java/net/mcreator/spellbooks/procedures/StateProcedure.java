package net.mcreator.spellbooks.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Picks the next behaviour state at random, avoiding both of the last two states.
 */
public class StateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double stateselector = 0;
		// Shifts the history first so the comparison below sees the two earlier states.
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		// The range is inclusive, so 0 and 1 are both possible.
		stateselector = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		if (stateselector == 0) {
			entity.getPersistentData().m_128359_("State", "melee");
		}
		if (stateselector == 1) {
			entity.getPersistentData().m_128359_("State", "summon");
		}
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// Rerolls by recursion. Each call shifts the history again, so with two options a roll
			// passes once the two rolls before it were the same state.
			execute(world, entity);
		}
	}
}
