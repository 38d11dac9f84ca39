/*
 * Holds altar fusion recipes for JEI display. The serializer builds them from JSON with five
 * ingredients and an output. It copies them to clients over the network as a count, then the
 * ingredients, then the output.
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

/**
 * Altar fusion recipe shown only in JEI (five inputs, one output); it never matches a container.
 */
public class AltarjeiRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public AltarjeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer container, Level level) {
		// Returning false means no container ever matches, so crafting logic never uses these
		// recipes; they exist only to be read.
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return this.recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
		// Returns the stored stack itself, while the result method below hands out a copy.
		return this.output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return this.output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return this.id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return AltarjeiRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Serializer implements RecipeSerializer<AltarjeiRecipe> {
		public static final AltarjeiRecipe.Serializer INSTANCE = new AltarjeiRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("spell_books", "altarjei");

		@Override
		public AltarjeiRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
			// The output comes from the "output" object and the inputs from the "ingredients"
			// array; if either key is missing, parsing fails.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// Exactly five inputs, the five slots of the category.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);
			// Only the first five array entries are read; with fewer than five, get(i) throws.
			for (int i = 0; i < inputs.size(); i++)
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			return new AltarjeiRecipe(recipeId, output, inputs);
		}

		@Override
		@Nullable
		public AltarjeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Unlike the JSON path, the count comes from the buffer as the method below writes it.
			// The reads must keep the same order: count, ingredients, output.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++)
				inputs.set(i, Ingredient.m_43940_(buf));
			ItemStack output = buf.m_130267_();
			return new AltarjeiRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, AltarjeiRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_())
				ing.m_43923_(buf);
			// Passing null works here because the result method ignores its argument and returns a
			// copy of the stored output.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}

	public static class Type implements RecipeType<AltarjeiRecipe> {
		/**
		 * The private constructor leaves INSTANCE as the only Type object.
		 */
		private Type() {
		}

		public static final AltarjeiRecipe.Type INSTANCE = new AltarjeiRecipe.Type();
		public static final String ID = "altarjei";
	}
}
