// Stand-in of Minecraft 1.19.4 (net.minecraft.client.particle.TextureSheetParticle): a particle drawn from a sprite
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	/**
	 * Picks no sprite in this stub, unlike Minecraft, which sets one from the set.
	 */
	protected void m_108335_(SpriteSet sprites) {}
}
