// Stand-in of Minecraft 1.19.4 (net.minecraft.core.particles.ParticleOptions): a particle to send
package net.minecraft.core.particles;
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
