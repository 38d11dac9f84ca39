// Stand-in of JEI 13 for Minecraft 1.19.4 (mezz.jei.api.registration.IRecipeCategoryRegistration): category registration
package mezz.jei.api.registration;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;

public interface IRecipeCategoryRegistration {
	void addRecipeCategories(IRecipeCategory<?>... categories);

	IJeiHelpers getJeiHelpers();
}
