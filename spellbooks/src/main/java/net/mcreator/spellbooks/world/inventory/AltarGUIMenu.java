package net.mcreator.spellbooks.world.inventory;

import java.util.HashMap;

import net.mcreator.spellbooks.init.SpellBooksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the altar screen: five input slots where the screen draws its gem and scroll hints, one
 * output slot in the frame, and the player inventory. The altar has no block entity, so the slots
 * live in the menu and their items go back to the player when it closes.
 */
public class AltarGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Indices 0 to 4 are the inputs and 5 is the output. They are added first, so menu slot
	 * numbers equal these indices.
	 */
	private final SimpleContainer internal = new SimpleContainer(6);

	public AltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpellBooksModMenus.ALTAR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data the position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 59, 19));
		this.m_38897_(new Slot(internal, 1, 25, 19));
		this.m_38897_(new Slot(internal, 2, 25, 53));
		this.m_38897_(new Slot(internal, 3, 59, 53));
		this.m_38897_(new Slot(internal, 4, 42, 36));
		// The output refuses every insertion, so items can only be taken out of it.
		this.m_38897_(new Slot(internal, 5, 132, 36) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Player slots start at menu index 6. The 27 main slots (inventory 9 to 35) come first,
		// then the 9 hotbar slots at y 142: 6 + 36 = 42 in all.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, so the menu stays open however far the player moves from x, y, z.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy is returned to signal a move. Inventory stacks merge into slots 0 to 4
			// only, since end 5 is exclusive, so shift-click never fills the output.
			itemstack = itemstack1.m_41777_();
			// Altar slots move into the player inventory, inventory slots into the five inputs.
			if (index < 6 ? !this.m_38903_(itemstack1, 6, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 5, false))
				return ItemStack.f_41583_;
			// An emptied slot is set to the empty stack. A partly moved one is only marked
			// changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the base close handling. Each of the six stacks is handed back to the player,
		// or they would be lost with the menu.
		this.m_150411_(playerIn, this.internal);
	}
}
