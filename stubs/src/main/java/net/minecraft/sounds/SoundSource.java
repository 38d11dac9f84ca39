// Stand-in of Minecraft 1.19.4 (net.minecraft.sounds.SoundSource): sound categories
package net.minecraft.sounds;
public enum SoundSource { MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE }
