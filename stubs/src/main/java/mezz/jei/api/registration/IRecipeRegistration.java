// Stand-in of JEI 13 for Minecraft 1.19.4 (mezz.jei.api.registration.IRecipeRegistration): recipe registration
package mezz.jei.api.registration;

import java.util.List;
import mezz.jei.api.recipe.RecipeType;

public interface IRecipeRegistration {
	<T> void addRecipes(RecipeType<T> type, List<T> recipes);
}
