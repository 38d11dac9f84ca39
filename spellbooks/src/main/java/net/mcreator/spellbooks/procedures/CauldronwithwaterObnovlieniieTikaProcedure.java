/*
 * Runs a water-cauldron recipe check for an entity. When the block is the mod's cauldron and a
 * player holds a dust plus one vanilla item, it takes one of each and drops the matching gem at
 * the block. A local counter starting at 0 goes up by a per-element step for each item taken, and
 * a gem spawns only at twice that step. Four recipe blocks run in order (fire, ice, poison,
 * thunder), each re-checking the block state. One call can therefore yield several gems while the
 * vanilla item is still present at each check.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.init.SpellBooksModBlocks;
import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CauldronwithwaterObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The counter is local only, so a recipe must finish within one call and nothing carries
		// over between calls.
		double cauldron = 0;
		// Every recipe block tests this same block; for any other block the method does nothing
		// past the null check.
		if (blockstate.m_60734_() == SpellBooksModBlocks.CAULDRONWITHWATER.get()) {
			// Both items must be present before anything is taken, so a player holding only the
			// dust loses nothing. The ternary yields false for any non-player.
			if ((entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpellBooksModItems.FIREDUST.get()))
							&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42692_))
					: false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpellBooksModItems.FIREDUST.get());
					// Stacks match when their m_41720_ result equals that of a fresh dust stack,
					// with a count of 1.
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(),
							(int) 1, _player.f_36095_.m_39730_());
				}
				cauldron += 1;

				// Particles are spawned only on a server level; the dust is taken only while the
				// second item is held too.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 15, 1, 1, 1, 0.1);
			} else {
				// The counter stays unchanged and a different particle type shows instead. A
				// player missing the items therefore sees one such burst from each of the four
				// blocks per call.
				cauldron += 0;

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y + 1, z, 15, 1, 1, 1, 0.1);
			}
			// Gated on cauldron == 1, which only the branch above can produce, so the vanilla item
			// is taken only after the dust. Example: with both held, 0 + 1 = 1, then 1 + 1 = 2.
			if ((entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42692_))
					: false) && cauldron == 1) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42692_);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(),
							(int) 1, _player.f_36095_.m_39730_());
				}
				cauldron += 1;

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 15, 1, 1, 1, 0.1);
			}
			// The gem drops at x, y, z, while particles go one block higher, and the drop gets the
			// value 10. Without a ServerLevel no gem spawns, yet both items were already taken and
			// the counter still resets.
			if (cauldron == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.FIREGEM.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
				// Resetting to 0 lets the next recipe's equality tests start from zero; otherwise
				// the ice test for 10 could not match after a fire recipe.
				cauldron = 0;
			}
		}
		// A dust is taken only with the second item, so each block leaves the counter at 0.
		if (blockstate.m_60734_() == SpellBooksModBlocks.CAULDRONWITHWATER.get()) {
			// If the fire recipe just used the last vanilla item, this and the later recipes fall
			// to their else branches.
			if ((entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpellBooksModItems.ICEDUST.get()))
							&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42692_))
					: false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpellBooksModItems.ICEDUST.get());
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(),
							(int) 1, _player.f_36095_.m_39730_());
				}
				// Ice steps by 10: 0 + 10 = 10, then 10 + 10 = 20 triggers the gem.
				cauldron += 10;

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 15, 1, 1, 1, 0.1);
			} else {
				cauldron += 0;

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y + 1, z, 15, 1, 1, 1, 0.1);
			}
			if ((entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42692_))
					: false) && cauldron == 10) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42692_);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(),
							(int) 1, _player.f_36095_.m_39730_());
				}
				cauldron += 10;

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 15, 1, 1, 1, 0.1);
			}
			if (cauldron == 20) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.ICEGEM.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
				cauldron = 0;
			}
		}
		// Poison: 30 for the dust, 30 more for the second item.
		if (blockstate.m_60734_() == SpellBooksModBlocks.CAULDRONWITHWATER.get()) {
			if ((entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpellBooksModItems.POISONDUST.get()))
							&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42692_))
					: false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpellBooksModItems.POISONDUST.get());
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(),
							(int) 1, _player.f_36095_.m_39730_());
				}
				cauldron += 30;

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 15, 1, 1, 1, 0.1);
			} else {
				cauldron += 0;

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y + 1, z, 15, 1, 1, 1, 0.1);
			}
			if ((entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42692_))
					: false) && cauldron == 30) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42692_);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(),
							(int) 1, _player.f_36095_.m_39730_());
				}
				cauldron += 30;

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 15, 1, 1, 1, 0.1);
			}
			// The counter enters this block at 0, so 60 comes only from 30 + 30 here.
			if (cauldron == 60) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.POISONGEM.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
				cauldron = 0;
			}
		}
		// Thunder: 40 for the dust, 40 more for the second item.
		if (blockstate.m_60734_() == SpellBooksModBlocks.CAULDRONWITHWATER.get()) {
			if ((entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(SpellBooksModItems.THUNDERDUST.get()))
							&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42692_))
					: false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SpellBooksModItems.THUNDERDUST.get());
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(),
							(int) 1, _player.f_36095_.m_39730_());
				}
				cauldron += 40;

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 15, 1, 1, 1, 0.1);
			} else {
				cauldron += 0;

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y + 1, z, 15, 1, 1, 1, 0.1);
			}
			if ((entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42692_))
					: false) && cauldron == 40) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42692_);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(),
							(int) 1, _player.f_36095_.m_39730_());
				}
				cauldron += 40;

				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 15, 1, 1, 1, 0.1);
			}
			// The thunder gem needs 40 + 40 = 80, and the reset leaves the counter at 0 when the
			// method returns.
			if (cauldron == 80) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SpellBooksModItems.THUNDERGEM.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
				cauldron = 0;
			}
		}
	}
}
