/*
 * Draws the altar's container screen on the client and turns a click on its one checkmark button
 * into a server message. The constructor copies the world, block position and player from the menu
 * and fixes the panel at 176 by 166 pixels. Each frame, the background pass draws the base image
 * and then the overlay images, and the label pass writes the title. Each time the screen
 * initialises it rebuilds the button, and a click both sends button id 0 to the server and runs
 * the same handler locally. The screen and the menu share one static map, and the button is stored
 * there.
 */
package net.mcreator.spellbooks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spellbooks.SpellBooksMod;
import net.mcreator.spellbooks.network.TerraaltarGUIButtonMessage;
import net.mcreator.spellbooks.world.inventory.TerraaltarGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerraaltarGUIScreen extends AbstractContainerScreen<TerraaltarGUIMenu> {
	/**
	 * The same static map object the menu holds, so entries put here are visible through the menu
	 * class and through every open screen.
	 */
	private final static HashMap<String, Object> guistate = TerraaltarGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button sends it so the handler acts on this altar's
	 * block.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_checkmark;

	public TerraaltarGUIScreen(TerraaltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spell_books:textures/screens/terraaltar_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop goes first so everything else paints over it, and tooltips go last
		// so they sit on top of slots and widgets.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures draw untinted, then turns on
		// standard alpha blending for the blits below.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region and the texture size both equal the panel size, so the whole image is
		// drawn at 1:1 from the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/kover.png"));
		// Each overlay is placed at a fixed offset from the panel origin and drawn in full at its
		// own size, for example 32 by 32 at (124, 28); later blits paint over earlier ones.
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/terra_strelka.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 35, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/terra_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/terra_gem2.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/terra_gem3.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/terra_gem4.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/the_scroll_evoker.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later rendering is not affected by the state set
		// above.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape closes the menu through the local player and returns true, so the parent
			// class never sees the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The colour -15908554 is a signed ARGB int; drawing at (90, 6) is relative to the
		// panel's top-left corner.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.spell_books.terraaltar_gui.label_the_altar_of_fusion"), 90, 6, -15908554);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (46, 70) inside the panel and is 9 by 8 pixels. Its sheet is 9 by 16
		// with a vertical step of 8, so the hovered look is read from v = 0 + 8, the lower half.
		this.imagebutton_checkmark = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 70, 9, 8, 0, 0, 8, new ResourceLocation("spell_books:textures/screens/atlas/imagebutton_checkmark.png"), 9, 16, e -> {
			// The message goes to the server first, and the handler is then also run on this
			// client with the same id and position.
			SpellBooksMod.PACKET_HANDLER.sendToServer(new TerraaltarGUIButtonMessage(0, x, y, z));
			TerraaltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fresh button is made on every initialisation, and putting it under this key replaces
		// the previous one in the shared map.
		guistate.put("button:imagebutton_checkmark", imagebutton_checkmark);
		// Registering the widget makes it both drawn and clickable; without this the button would
		// exist but never appear.
		this.m_142416_(imagebutton_checkmark);
	}
}
