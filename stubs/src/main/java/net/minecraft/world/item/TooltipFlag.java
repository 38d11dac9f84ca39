// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.TooltipFlag): tooltip detail
package net.minecraft.world.item;
public interface TooltipFlag {
}
