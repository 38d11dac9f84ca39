// Stand-in of Minecraft 1.19.4 (net.minecraft.client.particle.Particle): position, motion, age; tick moves it until its lifetime ends (no collision)
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int age, f_107225_;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float w, float h) {}

	public void m_5989_() {
		// Past its lifetime it only stops; Minecraft removes it, and applies friction.
		if (age++ >= f_107225_)
			return;
		f_107216_ -= 0.04D * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
