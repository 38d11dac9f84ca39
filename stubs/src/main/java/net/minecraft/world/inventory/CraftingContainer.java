// Stand-in of Minecraft 1.19.4 (net.minecraft.world.inventory.CraftingContainer): a crafting grid
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
public class CraftingContainer extends SimpleContainer {
	/**
	 * Changes are not reported to the menu here, unlike the game.
	 */
	public CraftingContainer(AbstractContainerMenu menu, int w, int h) { super(w * h); }
}
