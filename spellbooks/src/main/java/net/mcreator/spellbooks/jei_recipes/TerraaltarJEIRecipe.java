/*
 * Holds a recipe made of an id, a result stack and an ingredient list, with singleton serializer
 * and type objects. From JSON the serializer reads the "output" object and exactly the first five
 * "ingredients" entries. Over the network it writes a count, the ingredients and the result, and
 * reads them back in that order. m_5818_ returns false, so no container matches;
 * TerraaltarJEIRecipeCategory reads the five ingredients and the result to draw its JEI page.
 */
package net.mcreator.spellbooks.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class TerraaltarJEIRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * The JSON path fills exactly five entries. The buffer path keeps the count it reads, and
	 * TerraaltarJEIRecipeCategory needs that count to be at least five.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public TerraaltarJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Always false, so no container ever satisfies this recipe whatever its contents or side.
	 */
	public boolean m_5818_(SimpleContainer container, Level level) {
		return false;
	}

	public NonNullList<Ingredient> m_7527_() {
		return this.recipeItems;
	}

	/**
	 * Gives the stored stack directly, while m_8043_ returns it through m_41777_; the container
	 * and access are not used.
	 */
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
		return this.output;
	}

	public boolean m_8004_(int width, int height) {
		return true;
	}

	public ItemStack m_8043_(RegistryAccess access) {
		return this.output.m_41777_();
	}

	public ResourceLocation m_6423_() {
		return this.id;
	}

	public RecipeType<?> m_6671_() {
		return TerraaltarJEIRecipe.Type.INSTANCE;
	}

	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Serializer implements RecipeSerializer<TerraaltarJEIRecipe> {
		public static final TerraaltarJEIRecipe.Serializer INSTANCE = new TerraaltarJEIRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("spell_books", "terraaltar_jei");

		public TerraaltarJEIRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// Five slots start as Ingredient.f_43901_ and are overwritten from the array. A
			// three-entry array therefore throws at index 3, and a sixth entry is simply unused.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new TerraaltarJEIRecipe(recipeId, output, inputs);
		}

		@Nullable
		public TerraaltarJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Reads the count first, matching m_6178_, then that many ingredients; a zero count
			// yields an empty list.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new TerraaltarJEIRecipe(id, output, inputs);
		}

		public void m_6178_(FriendlyByteBuf buf, TerraaltarJEIRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// m_8043_ ignores its argument, so null is passed. The result is written last and read
			// last.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}

	public static class Type implements RecipeType<TerraaltarJEIRecipe> {
		private Type() {
		}

		public static final TerraaltarJEIRecipe.Type INSTANCE = new TerraaltarJEIRecipe.Type();
		public static final String ID = "terraaltar_jei";
	}
}
