/*
 * Returns true when the entity's mana is at least 2. Otherwise it runs CrystalProcedure with the
 * same arguments and returns false. A null entity returns false without that call.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrystalbladebookPriShchielchkiePKMProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new SpellBooksModVariables.PlayerVariables())).mana) >= 2) {
			return true;
		} else {
			CrystalProcedure.execute(world, x, y, z, entity, itemstack);
			return false;
		}
	}
}
