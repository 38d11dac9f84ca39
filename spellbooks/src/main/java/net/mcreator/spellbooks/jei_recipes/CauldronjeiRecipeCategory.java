/*
 * Shows CauldronjeiRecipe entries in JEI under the title "Mixing". The constructor builds the
 * background from the top-left 175 by 85 pixels of the gui_for_cauldron texture and the icon from
 * the CAULDRONWITHWATER block's item. setRecipe then places two input slots filled from the
 * recipe's ingredient list and one output slot holding its result.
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

public class CauldronjeiRecipeCategory implements IRecipeCategory<CauldronjeiRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("spell_books", "cauldronjei");
	public static final ResourceLocation TEXTURE = new ResourceLocation("spell_books", "textures/screens/gui_for_cauldron.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CauldronjeiRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SpellBooksModBlocks.CAULDRONWITHWATER.get().m_5456_()));
	}

	public RecipeType<CauldronjeiRecipe> getRecipeType() {
		return SpellBooksModJeiPlugin.Cauldronjei_Type;
	}

	public Component getTitle() {
		return Component.m_237113_("Mixing");
	}

	public IDrawable getBackground() {
		return this.background;
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	public void setRecipe(IRecipeLayoutBuilder builder, CauldronjeiRecipe recipe, IFocusGroup focuses) {
		// The two inputs sit side by side, 18 pixels apart (42 and 60), with the output at x 133 on
		// about the same row.
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 36).addIngredients(recipe.m_7527_().get(0));
		// get(0) and get(1) need at least two ingredients; a recipe read from a buffer with a
		// smaller count would throw here.
		builder.addSlot(RecipeIngredientRole.INPUT, 60, 36).addIngredients(recipe.m_7527_().get(1));
		// m_8043_ ignores its argument, which is why null is passed.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 133, 35).addItemStack(recipe.m_8043_(null));
	}
}
