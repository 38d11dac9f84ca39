/*
 * Builds a client-only textured particle: the provider keeps the sprite set it is given, and each
 * m_6966_ call turns a position and speed into one new particle. The constructor sets size,
 * lifetime and flags from fixed constants, takes its speed from the caller and picks its sprite
 * from the set, after which ticking is left to the parent class.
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

/**
 * The "ice" particle. No file states its size, lifetime or motion, so it takes MCreator's particle
 * defaults: 0.2 by 0.2, 7 ticks, no gravity, opaque sheet.
 */
@OnlyIn(Dist.CLIENT)
public class IceParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static IceParticle.IceParticleProvider provider(SpriteSet spriteSet) {
		return new IceParticle.IceParticleProvider(spriteSet);
	}

	public static class IceParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IceParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and passes position and speed straight through, so every particle from
		 * one provider shares that provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IceParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected IceParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Each speed is multiplied by 1 and so kept as passed: an xSpeed of 0.05 starts the
		// particle moving 0.05 along x.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
