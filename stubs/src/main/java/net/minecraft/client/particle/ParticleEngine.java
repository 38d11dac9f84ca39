// Stand-in of Minecraft 1.19.4 (net.minecraft.client.particle.ParticleEngine): only the provider-registration type
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
