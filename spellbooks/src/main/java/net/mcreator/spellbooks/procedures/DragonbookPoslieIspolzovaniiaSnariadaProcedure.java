/*
 * Fires the dragon book: it spawns a dragon fireball from the shooter's eyes along its look
 * direction, charges 2 mana, and puts the item on a 30-tick cooldown that a worn astronom glove
 * cancels. The book's can-use check requires mana above 1, so a shooter with 2 mana ends at 0.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class DragonbookPoslieIspolzovaniiaSnariadaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity shooter = entity;
		Level projectileLevel = shooter.f_19853_;
		// Spawning only on the logical server keeps the client from creating its own copy of the
		// fireball.
		if (!projectileLevel.m_5776_()) {
			Projectile entityToSpawn = new DragonFireball(EntityType.f_20561_, projectileLevel);
			// Starts 0.1 below eye height, at the shooter's X and Z.
			entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
			// Velocity 3 along the look vector, with zero inaccuracy.
			entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 3, 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		// The cost is taken only when mana is above 0; for example, mana 5 becomes 3.
		if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana > 0) {
			double _setval = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana - 2;
			entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The cooldown is in ticks. It must be set before the glove check, because the glove loop
		// overwrites it with 0; in the reverse order the 30-tick cooldown would remain.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
		// a worn astronom glove removes the cooldown
		if (entity instanceof LivingEntity _entity)
			CuriosApi.getCuriosHelper().findCurios(_entity, SpellBooksModItems.ASTRONOMGLOVE.get()).forEach(_slotResult -> {
				// Runs once per matching curio slot, so several gloves just repeat the reset to 0.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
			});
	}
}
