// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.crafting.RecipeType): a recipe kind
package net.minecraft.world.item.crafting;
public interface RecipeType<T extends Recipe<?>> {
}
