// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.Rarity): item rarities
package net.minecraft.world.item;
public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
