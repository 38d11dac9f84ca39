/*
 * When a cyclone projectile hits a block, it pulls in and hurts every entity near the impact point
 * that is under 3 blocks tall and wide, spawning rings of particles for each one. The search box
 * is the impact point grown by 4 in each direction, and the list is sorted nearest first. The
 * shared angle grows by 40 per affected entity, so successive rings are rotated. The projectile
 * itself is removed later, on the server, through queueServerWork.
 */
package net.mcreator.spellbooks.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.spellbooks.SpellBooksMod;
import net.mcreator.spellbooks.init.SpellBooksModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CyclonebookKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The filter accepts every entity, so the projectile and the caster can be in the list
			// too.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			// The angle is shared across the loop, and Math.cos and Math.sin read it in radians,
			// so 40 means 40 radians: cos(40) ≈ -0.667.
			double angle = 0.0;
			for (Entity entityiterator : _entfound) {
				// Only entities whose bounding box is under 3 in height and width are affected;
				// larger ones are skipped with no particles.
				if (entityiterator.m_20206_() < 3 && entityiterator.m_20205_() < 3) {
					// Pull the entity towards the impact point
					entityiterator.m_20256_(new Vec3(((x + 0.5) - (entityiterator.m_20185_())) / 16, ((y + 1) - (entityiterator.m_20186_())) / 16, ((z + 0.5) - (entityiterator.m_20189_())) / 16));
					// Each affected entity takes 1 damage, with the source built from the level's
					// damage type registry.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), (float) 1);
					angle = angle + 40;
					// The particle pairs sit at radii 1, 2 and 3 around the point, raised by a
					// random amount between 0.5 and 1.5.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123806_, x + (Math.cos(angle) * 1), y + Math.random() + 0.5, z + (Math.sin(angle) * 1), (int) 2, 0, 0, 0, -0.05);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.AIR.get()), x + (Math.cos(angle) * 1), y + Math.random() + 0.5, z + (Math.sin(angle) * 1), (int) 2, 0, 0, 0, -0.05);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123806_, x + (Math.cos(angle) * 2), y + Math.random() + 0.5, z + (Math.sin(angle) * 2), (int) 2, 0, 0, 0, -0.05);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.AIR.get()), x + (Math.cos(angle) * 2), y + Math.random() + 0.5, z + (Math.sin(angle) * 2), (int) 2, 0, 0, 0, -0.05);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123806_, x + (Math.cos(angle) * 3), y + Math.random() + 0.5, z + (Math.sin(angle) * 3), (int) 2, 0, 0, 0, -0.05);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123806_, x + (Math.cos(angle) * 3), y + Math.random() + 0.5, z + (Math.sin(angle) * 3), (int) 2, 0, 0, 0, -0.05);
					// The last two bursts rise from the impact point itself, spread 2 on the
					// vertical axis only.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123806_, x, y, z, (int) 4, 0, 2, 0, -0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (SpellBooksModParticleTypes.AIR.get()), x, y, z, (int) 4, 0, 2, 0, -0.025);
				}
			}
		}
		// The captured projectile is removed inside the task passed with 100, but only when its
		// level is not client-side.
		SpellBooksMod.queueServerWork(100, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
