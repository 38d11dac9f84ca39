/*
 * Turns the knight bag into loot. On a server level it drops ten single-item stacks at (x, y, z):
 * four MITHRILINGOT, one POISONGEM, two of Items.f_42616_ and three MANADUST. Then, if the entity
 * is a player, it removes the bag from the player's inventory. The drops come before the removal.
 * The removal step does not depend on the level being a server level.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class KnightbagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the ServerLevel check on its own. On a non-server level all ten drops
		// are skipped, while the bag removal below still runs.
		if (world instanceof ServerLevel _level) {
			// new ItemStack(item) holds one item, so every block adds exactly one item to the
			// world.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.MITHRILINGOT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.MITHRILINGOT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.MITHRILINGOT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.POISONGEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The only vanilla item in the loot is dropped twice, by this block and the next one.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.MITHRILINGOT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.MANADUST.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.MANADUST.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.MANADUST.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// A null entity has already returned, and a non-player entity gets the drops but loses
		// nothing.
		if (entity instanceof Player _player) {
			// This stack is built only to supply the KNIGHTBAG item for the comparison in the
			// predicate.
			ItemStack _stktoremove = new ItemStack(SpellBooksModItems.KNIGHTBAG.get());
			// The predicate compares items by identity, so any stack of the bag item matches
			// whatever its count or data. The number 1 is passed along with it.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
