/*
 * Tells JEI how to show altar fusion recipes. The constructor prepares the background and icon
 * once. setRecipe places a recipe's five ingredients and its output into slots at fixed pixel
 * positions.
 */
package net.mcreator.spellbooks.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.spellbooks.init.SpellBooksModBlocks;
import net.mcreator.spellbooks.init.SpellBooksModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI category of the altar fusion recipes: five inputs in a plus shape and one output, on the
 * 175x85 JEI background, with the altar as its icon.
 */
public class AltarjeiRecipeCategory implements IRecipeCategory<AltarjeiRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("spell_books", "altarjei");
	public static final ResourceLocation TEXTURE = new ResourceLocation("spell_books", "textures/screens/gui_for_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public AltarjeiRecipeCategory(IGuiHelper helper) {
		// Takes the region from (0, 0) that is 175 wide and 85 high from the screen texture.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 85);
		// The icon is the item form of the registered altar block, so that block must be
		// registered before this category is built.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SpellBooksModBlocks.ALTAR.get().m_5456_()));
	}

	@Override
	public RecipeType<AltarjeiRecipe> getRecipeType() {
		return SpellBooksModJeiPlugin.Altarjei_Type;
	}

	@Override
	public Component getTitle() {
		// No file states this title; it follows the terra altar category's "Terra altar fusion".
		return Component.m_237113_("Altar fusion");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, AltarjeiRecipe recipe, IFocusGroup focuses) {
		// Ingredient 0 sits in the centre at (42, 36). Ingredients 1 to 4 sit 18 pixels to the
		// left, above, right and below it, in that order. The output is on the centre's row at x =
		// 133.
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 36).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 36).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 18).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 60, 36).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 54).addIngredients(recipe.m_7527_().get(4));
		// Null is passed as the registry access because the recipe's result method does not use
		// it.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 36).addItemStack(recipe.m_8043_(null));
	}
}
