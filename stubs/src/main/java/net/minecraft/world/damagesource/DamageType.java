// Stand-in of Minecraft 1.19.4 (net.minecraft.world.damagesource.DamageType): a damage type (data-driven in the game; made per key here)
package net.minecraft.world.damagesource;
public record DamageType(String msgId, float exhaustion) {
}
