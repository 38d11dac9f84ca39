/*
 * Client-only particle that takes a random sprite from its set, drifts upward under negative
 * gravity, collides with blocks, and lives for a random short time. A provider object holds the
 * sprite set and builds one particle for each spawn request, passing the spawn velocity through
 * unchanged.
 */
package net.mcreator.spellbooks.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AirParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AirParticle.AirParticleProvider provider(SpriteSet spriteSet) {
		return new AirParticle.AirParticleProvider(spriteSet);
	}

	public static class AirParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AirParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each spawn call builds a new particle that shares this provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AirParticle particle = new AirParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected AirParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets a 0.7 by 0.7 collision box.
		m_107250_(0.7f, 0.7f);
		// The expression simplifies to a roll from 0 to 49, and the max lifts a roll of 0 to 1. So
		// the particle lives 1 to 49 ticks, for example a roll of 30 gives 25 + 5 = 30 ticks.
		this.f_107225_ = Math.max(1, (int) (25 + (this.f_107223_.m_188503_(50) - 25)));
		// Negative gravity makes each tick's vertical pull point upward, so the particle rises.
		this.f_107226_ = -(0.1f);
		// Turns on collision with blocks, so the particle stops against surfaces instead of
		// passing through.
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// One sprite is chosen at random here. The tick only defers to the parent, so the image
		// does not change over the particle's life.
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Opaque sheet, so the texture's alpha is not blended.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
