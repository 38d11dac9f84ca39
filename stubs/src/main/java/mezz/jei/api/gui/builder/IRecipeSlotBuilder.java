// Stand-in of JEI 13 for Minecraft 1.19.4 (mezz.jei.api.gui.builder.IRecipeSlotBuilder): fills one slot
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(Ingredient ingredient);

	IRecipeSlotBuilder addItemStack(ItemStack stack);
}
