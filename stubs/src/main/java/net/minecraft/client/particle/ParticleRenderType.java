// Stand-in of Minecraft 1.19.4 (net.minecraft.client.particle.ParticleRenderType): how a particle sheet is drawn
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {}, f_107431_ = new ParticleRenderType() {};
}
