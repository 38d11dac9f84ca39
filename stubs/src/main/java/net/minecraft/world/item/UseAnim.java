// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.UseAnim): use animations
package net.minecraft.world.item;
public enum UseAnim { NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN, BRUSH }
