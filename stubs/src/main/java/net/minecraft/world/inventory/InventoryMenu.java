// Stand-in of Minecraft 1.19.4 (net.minecraft.world.inventory.InventoryMenu): the player's own menu with its 2x2 crafting grid
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);
	/**
	 * The arguments are ignored and no slots are added, unlike the game.
	 */
	public InventoryMenu(Inventory inv, boolean active, Player owner) { super(null, 0); }
	public CraftingContainer m_39730_() { return craftSlots; }
	public boolean m_6875_(Player p) { return true; }
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
}
