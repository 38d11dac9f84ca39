// Stand-in of Minecraft 1.19.4 (net.minecraft.core.particles.ParticleType): particle type
package net.minecraft.core.particles;
public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;
	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
