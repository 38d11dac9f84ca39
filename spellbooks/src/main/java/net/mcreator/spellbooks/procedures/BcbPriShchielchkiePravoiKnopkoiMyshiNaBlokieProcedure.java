/*
 * Turns one call into a burst of evoker fangs laid out as an eight-pointed star around the given
 * point, then charges the entity mana for it. execute first queues forty spawn tasks, one per
 * fang. Each task later checks that the level is a ServerLevel and places a single fang at a fixed
 * offset on the same y. After queuing, it reads the entity's mana through the player-variables
 * capability; when that is above zero it takes 2, syncs the change and passes 30 for the held item
 * to the player's m_36335_ object. Last, any ASTRONOMGLOVE found in a Curios slot makes that same
 * call again with 0, which is why the glove step has to stay after the mana step.
 */
package net.mcreator.spellbooks.procedures;

import net.mcreator.spellbooks.SpellBooksMod;
import net.mcreator.spellbooks.init.SpellBooksModItems;
import net.mcreator.spellbooks.network.SpellBooksModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds only the static execute entry point and no fields, so this class keeps nothing between
 * calls; any lasting effect lives in the entity's capability data and in the tasks handed to
 * queueServerWork.
 */
public class BcbPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {

	/**
	 * x, y and z are the centre of the pattern, and every queued lambda captures them as they were
	 * at call time, so later movement of the entity does not shift the fangs. itemstack is used
	 * only to pick the item passed to the two m_41524_ calls at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		// A null entity stops the method before anything is queued, so no fangs appear and no mana
		// is touched; the spawn tasks never read entity, but the mana and glove steps below would
		// throw on null.
		if (entity == null)
			return;

		// Every spawn below uses the same delay of 10, so all forty fangs appear together as one
		// burst rather than travelling outward. Giving each ray its own delay would change that
		// timing.
		SpellBooksMod.queueServerWork(10, () -> {
			// The level check runs when the task fires, not when it is queued; on a level that is
			// not a ServerLevel the task does nothing, so a call with a client-side world spawns
			// no fangs.
			if (world instanceof ServerLevel _level) {
				// Each task builds its own fang from EntityType.f_20569_ and the server level it
				// was handed, so the forty tasks never share an entity object.
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				// First ray, step 1, at offset (+1, 0, +1) from the centre. The diagonal rays move
				// one block on x and one on z per step, so step n sits n times the square root of
				// 2 blocks away: about 1.41 here and 7.07 at step 5.
				entityToSpawn.m_7678_(x + 1, y + 0, z + 1, 0, 0);
				// m_5618_ and m_5616_ get 0 in every block, and nothing here derives a value from
				// the entity, so these calls come out the same for all forty fangs whichever way
				// the caster faces.
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// Evoker fangs are no Mob, so this branch never runs.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				// This is the only call that passes the finished fang to the level; the lines
				// before it just prepare the object, so without it the task would have no visible
				// effect.
				_level.m_7967_(entityToSpawn);
			}
		});
		// Step 2 of the +x+z ray at (+2, 0, +2). The five blocks of this ray differ only in that
		// offset, so changing a ray's length means adding or removing whole blocks.
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 2, y + 0, z + 2, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 3, y + 0, z + 3, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 4, y + 0, z + 4, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		// Step 5 at (+5, 0, +5) is the tip of this ray. Five is the reach of every ray in the
		// pattern, giving a star whose axis tips are 5 blocks out and whose diagonal tips are
		// about 7.07 out.
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 5, y + 0, z + 5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		// Second ray, mirroring the first through the centre: x and z both fall by 1 per step,
		// from (-1, 0, -1) out to (-5, 0, -5). Together the two form one diagonal line of ten
		// fangs with the centre left empty.
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 1, y + 0, z - 1, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 2, y + 0, z - 2, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 3, y + 0, z - 3, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 4, y + 0, z - 4, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 5, y + 0, z - 5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		// Third ray runs along negative x only. z stays at the centre value, so these five fangs
		// sit at distances of exactly 1 to 5, closer per step than the diagonal ones.
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 1, y + 0, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 2, y + 0, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 3, y + 0, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 4, y + 0, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 5, y + 0, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		// Fourth ray, the +x half of the x axis, from (+1, 0, 0) to (+5, 0, 0). With the third ray
		// it makes a line of ten along x that skips the centre column, like the z line below.
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 1, y + 0, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 2, y + 0, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 3, y + 0, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 4, y + 0, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				// Tip of the +x ray; only x changes, so this fang is exactly 5 blocks from the
				// centre.
				entityToSpawn.m_7678_(x + 5, y + 0, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		// The next ten blocks form the z axis, with z running +1 to +5 and then -1 to -5. The
		// clicked block's column (offset 0,0) is never used, so the centre stays clear.
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x, y + 0, z + 1, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x, y + 0, z + 2, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x, y + 0, z + 3, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x, y + 0, z + 4, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x, y + 0, z + 5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				// First step on the -z side at (0, 0, -1). These five and the five +z blocks above
				// mirror each other, the same way the third and fourth rays do on x.
				entityToSpawn.m_7678_(x, y + 0, z - 1, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x, y + 0, z - 2, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x, y + 0, z - 3, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x, y + 0, z - 4, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				// Tip of the -z ray at (0, 0, -5) and the last axis fang queued; the two diagonal
				// rays that follow complete the star.
				entityToSpawn.m_7678_(x, y + 0, z - 5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		// Seventh ray follows the other diagonal, with x falling and z rising by 1 per step, from
		// (-1, 0, +1) to (-5, 0, +5). Unlike the first two rays, its x and z offsets have opposite
		// signs.
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 1, y + 0, z + 1, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 2, y + 0, z + 2, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 3, y + 0, z + 3, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 4, y + 0, z + 4, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x - 5, y + 0, z + 5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		// Eighth and last ray mirrors the seventh, from (+1, 0, -1) to (+5, 0, -5). With it the
		// pattern holds 8 rays of 5, which gives the forty fangs, and every diagonal tip is about
		// 7.07 blocks from the centre.
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 1, y + 0, z - 1, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 2, y + 0, z - 2, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 3, y + 0, z - 3, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 4, y + 0, z - 4, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		SpellBooksMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
				entityToSpawn.m_7678_(x + 5, y + 0, z - 5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		});
		// When the capability is absent, orElse hands back a new PlayerVariables object, so the
		// check reads that fresh object's mana instead of the entity's.
		if ((entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpellBooksModVariables.PlayerVariables())).mana > 0) {
			{
				// The new value comes from a second read of the same capability and is worked out
				// before the write; for example, mana 5 becomes 3. Only a present capability
				// receives it, because ifPresent skips the write when orElse had to supply the
				// fallback object.
				double _setval = (entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpellBooksModVariables.PlayerVariables())).mana - 2;
				entity.getCapability(SpellBooksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					// syncPlayerVariables is called only after mana has been assigned, so whatever
					// it reads from the capability already holds the reduced value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Player gets the 30 passed to m_41524_, keyed by what m_41720_ returns for
			// itemstack. An entity that is not a Player still has its mana reduced here but skips
			// this call.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
		}
		// wearing the glove resets the cooldown
		if (entity instanceof LivingEntity _livEnt) {
			// findCurios yields the glove matches for the entity, and the lambda runs once per
			// match. Each run passes 0 for the same item after the 30 above, so the glove's value
			// is the one left in place. With no glove the body never runs and the 30 stands. With
			// two gloves the second 0 repeats the first. When mana was not above zero, no 30 was
			// set, and the glove still passes 0.
			CuriosApi.getCuriosHelper().findCurios(_livEnt, SpellBooksModItems.ASTRONOMGLOVE.get()).forEach(_slotResult -> {
				// The Player test is needed because only a Player has the object that m_41524_ is
				// called on. A LivingEntity that is not a Player may still match gloves but gets
				// no call.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
			});
		}
	}
}
