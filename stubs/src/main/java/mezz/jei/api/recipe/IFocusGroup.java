// Stand-in of JEI 13 for Minecraft 1.19.4 (mezz.jei.api.recipe.IFocusGroup): what the user looks up (none here)
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
