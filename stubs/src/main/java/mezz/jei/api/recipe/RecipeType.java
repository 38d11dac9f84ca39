// Stand-in of JEI 13 for Minecraft 1.19.4 (mezz.jei.api.recipe.RecipeType): a JEI recipe type: uid and recipe class
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;

	/**
	 * The recipe class is dropped here; JEI's RecipeType keeps it.
	 */
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) { this.uid = uid; }

	public ResourceLocation getUid() { return uid; }
}
