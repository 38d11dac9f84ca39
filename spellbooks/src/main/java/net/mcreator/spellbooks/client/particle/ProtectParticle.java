/*
 * Client-only particle with a flat 1 by 0.2 collision box and a fixed 30-tick life, which drifts
 * upward, collides with blocks and is drawn translucent. Its provider keeps the sprite set and
 * creates one particle for each spawn, copying the given velocity as is.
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
public class ProtectParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ProtectParticleProvider provider(SpriteSet spriteSet) {
		return new ProtectParticleProvider(spriteSet);
	}

	public static class ProtectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ProtectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ProtectParticle particle = new ProtectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected ProtectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Width 1 and height 0.2 give a thin, flat collision box.
		m_107250_(1f, 0.2f);
		// Unlike the air particle, the lifetime is not randomised: every instance lasts exactly 30
		// ticks.
		this.f_107225_ = (int) (30);
		// Negative gravity pushes the particle upward a little more each tick.
		this.f_107226_ = -(0.1f);
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Picks one random sprite from the set, and it stays the same until the particle expires.
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Translucent sheet, so the sprite's alpha channel is blended with what lies behind it.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
