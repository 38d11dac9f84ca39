package net.mcreator.spellbooks.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Only what TerraaltarGUIScreen reads, so that it compiles: nothing registers a menu type for it
 * and nothing opens it.
 */
public class TerraaltarGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TerraaltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Null menu type, no slots, and extraData is ignored, so x, y and z stay 0.
		super(null, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots, shift-click moves nothing.
		return ItemStack.f_41583_;
	}
}
