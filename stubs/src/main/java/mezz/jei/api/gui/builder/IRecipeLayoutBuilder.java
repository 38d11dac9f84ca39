// Stand-in of JEI 13 for Minecraft 1.19.4 (mezz.jei.api.gui.builder.IRecipeLayoutBuilder): lays out a recipe's slots
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}
