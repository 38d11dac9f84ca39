// Stand-in of Minecraft 1.19.4 (net.minecraft.world.InteractionHand): hands
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND, OFF_HAND }
