// Stand-in of Minecraft 1.19.4 (net.minecraft.world.effect.MobEffectCategory): effect kinds
package net.minecraft.world.effect;
public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
