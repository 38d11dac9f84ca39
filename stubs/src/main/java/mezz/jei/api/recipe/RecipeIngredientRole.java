// Stand-in of JEI 13 for Minecraft 1.19.4 (mezz.jei.api.recipe.RecipeIngredientRole): a slot's role
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
