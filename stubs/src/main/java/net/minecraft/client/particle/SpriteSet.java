// Stand-in of Minecraft 1.19.4 (net.minecraft.client.particle.SpriteSet): a particle's sprites (none here)
package net.minecraft.client.particle;

public interface SpriteSet {
}
