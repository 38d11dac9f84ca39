/*
 * Shows TerraaltarJEIRecipe entries in JEI as "Terra altar fusion". It uses the top-left 175 by 85
 * pixels of the gui_for_jei texture as background and the TERRAALTAR block's item as icon.
 * setRecipe maps the recipe's five ingredients onto input slots and its result onto an output
 * slot.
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

public class TerraaltarJEIRecipeCategory implements IRecipeCategory<TerraaltarJEIRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("spell_books", "terraaltar_jei");
	public static final ResourceLocation TEXTURE = new ResourceLocation("spell_books", "textures/screens/gui_for_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public TerraaltarJEIRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SpellBooksModBlocks.TERRAALTAR.get().m_5456_()));
	}

	public RecipeType<TerraaltarJEIRecipe> getRecipeType() {
		return SpellBooksModJeiPlugin.TerraaltarJEI_Type;
	}

	public Component getTitle() {
		return Component.m_237113_("Terra altar fusion");
	}

	public IDrawable getBackground() {
		return this.background;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	public void setRecipe(IRecipeLayoutBuilder builder, TerraaltarJEIRecipe recipe, IFocusGroup focuses) {
		// Index 0 is the centre at 42,36, and indices 1 to 4 sit 18 pixels to the left, above,
		// right and below. The inputs therefore form a plus shape around index 0.
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 36).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 36).addIngredients(recipe.m_7527_().get(1));
		// Indices 2 to 4 exist only when the recipe carries five ingredients; with fewer, get
		// throws here or below.
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 18).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 60, 36).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 54).addIngredients(recipe.m_7527_().get(4));
		// The output sits on the centre's row at y 36; m_8043_ ignores its argument, hence null.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 36).addItemStack(recipe.m_8043_(null));
	}
}
