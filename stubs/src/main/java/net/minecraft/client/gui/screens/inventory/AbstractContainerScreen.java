// Stand-in of Minecraft 1.19.4 (net.minecraft.client.gui.screens.inventory.AbstractContainerScreen): centred panel; render = background, widgets, slot items, labels
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T menu;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		ms.dx += f_97735_;
		ms.dy += f_97736_;
		// the slots' items, recorded like the other draws
		for (int i = 0; i < menu.f_38839_.size(); i++) {
			Slot slot = menu.f_38839_.get(i);
			if (slot.m_6657_())
				DRAWS.add("item " + ForgeRegistries.ITEMS.getKey(slot.m_7993_().m_41720_()) + " x" + slot.m_7993_().m_41613_() + " in slot " + i + " at " + (slot.f_40220_ + ms.dx) + "," + (slot.f_40221_ + ms.dy));
		}
		m_7027_(ms, mouseX, mouseY);
		ms.dx -= f_97735_;
		ms.dy -= f_97736_;
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	/**
	 * Draws no labels, whereas Minecraft's default draws the title and the inventory label.
	 */
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}

	public void m_181908_() {}

	/**
	 * Draws nothing, whereas Minecraft draws the hovered slot's tooltip.
	 */
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
