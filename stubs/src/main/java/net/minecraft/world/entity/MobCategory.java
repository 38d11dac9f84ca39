// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.MobCategory): spawn categories
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC }
