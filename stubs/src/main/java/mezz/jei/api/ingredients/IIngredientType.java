// Stand-in of JEI 13 for Minecraft 1.19.4 (mezz.jei.api.ingredients.IIngredientType): an ingredient kind
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
