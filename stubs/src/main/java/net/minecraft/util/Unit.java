// Stand-in of Minecraft 1.19.4 (net.minecraft.util.Unit): the unit value
package net.minecraft.util;
public enum Unit { INSTANCE }
