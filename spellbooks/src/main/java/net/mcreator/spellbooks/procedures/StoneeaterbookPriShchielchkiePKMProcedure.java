/*
 * Handles use of the stone eater book. When the caster has enough mana, it plays a sound, spawns
 * four friendly stone eaters moving apart from the given position, adds two more for each queen
 * heart curio, then spends mana and starts the book's cooldown. There are two tiers with the same
 * sequence: with all four terra armor pieces and at least 2 mana it costs 2 and cools for 110
 * ticks, and otherwise it needs 4 mana and cools for 220 ticks. Mana is read from the player
 * variables capability and written back there, with a sync after each change. Afterwards, an
 * astronom glove curio clears the cooldown.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.entity.FriendlystoneeaterEntity;
import net.mcreator.spellbooks.init.SpellBooksModEntities;
import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class StoneeaterbookPriShchielchkiePKMProcedure {
	/**
	 * Only acts when the held stack is the stone eater book. Summons nothing if mana is too low for
	 * the tier the entity qualifies for.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any item, mana or curio check.
		if (entity == null)
			return;
		// Every effect, including the glove reset at the end, depends on this item, so any other
		// stack makes the call a no-op. A non-living entity reads the empty stack for each armor
		// slot, so it never reaches the cheaper tier.
		if (itemstack.m_41720_() == SpellBooksModItems.STONEEATERBOOK.get()) {
			// full terra armor halves the mana cost and the cooldown
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpellBooksModItems.TERRAARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpellBooksModItems.TERRAARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SpellBooksModItems.TERRAARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SpellBooksModItems.TERRAARMOR_BOOTS.get()
					&& (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana >= 2) {
				// On a client-side world the sound plays only locally; on the server it is played
				// at the block of the position with no player excluded.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spell_books:stoneeater_queen_life")), SoundSource.NEUTRAL, 1,
								1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spell_books:stoneeater_queen_life")), SoundSource.NEUTRAL, 1, 1);
					}
				}
				// Each spawn places a new friendly stone eater at the position with zero yaw,
				// pitch, body and head rotation and gives it a velocity. It then runs the mob
				// spawn setup as a summon, using the local difficulty at its block, and finally
				// adds it to the world, so the entity enters the world already set up. Nothing
				// spawns on a client-side world.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FriendlystoneeaterEntity(SpellBooksModEntities.FRIENDLYSTONEEATER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// The velocity is 1 block per tick along +x; the next three copies use +z, -x
					// and -z, so the four fly apart in a cross.
					entityToSpawn.m_20334_(1, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FriendlystoneeaterEntity(SpellBooksModEntities.FRIENDLYSTONEEATER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 1);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FriendlystoneeaterEntity(SpellBooksModEntities.FRIENDLYSTONEEATER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(-1, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FriendlystoneeaterEntity(SpellBooksModEntities.FRIENDLYSTONEEATER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, -1);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// the queen heart summons two extra stone eaters
				if (entity instanceof LivingEntity livingEntity)
					CuriosApi.getCuriosHelper().findCurios(livingEntity, SpellBooksModItems.QUEENHEART.get()).forEach(_slotResult -> {
						// Each matching curio summons one.
						if (world instanceof ServerLevel _level) {
							// The lambda runs once for each queen heart curio found and spawns two
							// stone eaters with zero velocity each time, so two hearts add four
							// and no heart adds none.
							Entity entityToSpawn = new FriendlystoneeaterEntity(SpellBooksModEntities.FRIENDLYSTONEEATER.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FriendlystoneeaterEntity(SpellBooksModEntities.FRIENDLYSTONEEATER.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				{
					// Mana is read from the capability again here; with 3 mana, this tier leaves
					// 1. Without the capability the write is skipped, so nothing is spent.
					double _setval = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana - 2;
					entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only players get a cooldown. At the standard 20 ticks per second, 110 ticks is
				// 5.5 seconds, half of the plain tier's 220.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SpellBooksModItems.STONEEATERBOOK.get(), 110);
			} else if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana >= 4) {
				// This branch is reached when any armor piece is missing or when mana is under 2;
				// in the second case mana is also under 4, so nothing happens. For example, no
				// terra armor and 3 mana casts nothing, while full armor and 3 mana uses the tier
				// above.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spell_books:stoneeater_queen_life")), SoundSource.NEUTRAL, 1,
								1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spell_books:stoneeater_queen_life")), SoundSource.NEUTRAL, 1, 1);
					}
				}
				// These are the same four summons in a cross as in the armored tier, followed by
				// the same queen heart extras.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FriendlystoneeaterEntity(SpellBooksModEntities.FRIENDLYSTONEEATER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(1, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FriendlystoneeaterEntity(SpellBooksModEntities.FRIENDLYSTONEEATER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 1);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FriendlystoneeaterEntity(SpellBooksModEntities.FRIENDLYSTONEEATER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(-1, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FriendlystoneeaterEntity(SpellBooksModEntities.FRIENDLYSTONEEATER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, -1);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity livingEntity)
					CuriosApi.getCuriosHelper().findCurios(livingEntity, SpellBooksModItems.QUEENHEART.get()).forEach(_slotResult -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FriendlystoneeaterEntity(SpellBooksModEntities.FRIENDLYSTONEEATER.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FriendlystoneeaterEntity(SpellBooksModEntities.FRIENDLYSTONEEATER.get(), _level);
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					});
				{
					// With exactly 4 mana, this leaves 0.
					double _setval = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpellBooksModVariables.PlayerVariables())).mana - 4;
					entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// At 20 ticks per second, 220 ticks is 11 seconds.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SpellBooksModItems.STONEEATERBOOK.get(), 220);
			}
			// wearing the astronom glove removes the cooldown again
			if (entity instanceof LivingEntity livingEntity)
				CuriosApi.getCuriosHelper().findCurios(livingEntity, SpellBooksModItems.ASTRONOMGLOVE.get()).forEach(_slotResult -> {
					// This runs after either tier and also when neither tier matched, so it is
					// reached even when nothing was cast. For each glove it sets the book's
					// cooldown to 0, so one glove is enough and more gloves change nothing.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(SpellBooksModItems.STONEEATERBOOK.get(), 0);
				});
		}
	}
}
