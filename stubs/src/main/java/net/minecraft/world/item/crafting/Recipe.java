// Stand-in of Minecraft 1.19.4 (net.minecraft.world.item.crafting.Recipe): a recipe
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public interface Recipe<C extends Container> {
	boolean m_5818_(C c, Level l);
	ItemStack m_5874_(C c, RegistryAccess a);
	boolean m_8004_(int w, int h);
	ItemStack m_8043_(RegistryAccess a);
	ResourceLocation m_6423_();
	RecipeSerializer<?> m_7707_();
	RecipeType<?> m_6671_();
	default NonNullList<Ingredient> m_7527_() { return NonNullList.m_122779_(); }
}
