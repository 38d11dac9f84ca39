/*
 * Exposes the mod's altar and cauldron recipes to JEI. JEI finds the class through @JeiPlugin and
 * calls registerCategories before registerRecipes. Each category's UID is paired with its recipe
 * class in a static RecipeType. registerRecipes then takes every recipe of each type from the
 * recipe manager and files it under the matching RecipeType.
 */
package net.mcreator.spellbooks.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.spellbooks.jei_recipes.AltarjeiRecipe;
import net.mcreator.spellbooks.jei_recipes.AltarjeiRecipeCategory;
import net.mcreator.spellbooks.jei_recipes.CauldronjeiRecipe;
import net.mcreator.spellbooks.jei_recipes.CauldronjeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class SpellBooksModJeiPlugin implements IModPlugin {
	public static RecipeType<AltarjeiRecipe> Altarjei_Type = new RecipeType<>(AltarjeiRecipeCategory.UID, AltarjeiRecipe.class);
	public static RecipeType<CauldronjeiRecipe> Cauldronjei_Type = new RecipeType<>(CauldronjeiRecipeCategory.UID, CauldronjeiRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// JEI uses this uid to tell plugins apart, so it must not clash with another plugin's uid.
		return new ResourceLocation("spell_books:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new AltarjeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CauldronjeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull makes a null f_91073_ fail at once with a NullPointerException, before
		// m_7465_ is called on it. The lists below therefore reflect whatever recipes that
		// RecipeManager holds when JEI calls this method.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<AltarjeiRecipe> AltarjeiRecipes = recipeManager.m_44013_(AltarjeiRecipe.Type.INSTANCE);
		registration.addRecipes(Altarjei_Type, AltarjeiRecipes);
		List<CauldronjeiRecipe> CauldronjeiRecipes = recipeManager.m_44013_(CauldronjeiRecipe.Type.INSTANCE);
		registration.addRecipes(Cauldronjei_Type, CauldronjeiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}

}
