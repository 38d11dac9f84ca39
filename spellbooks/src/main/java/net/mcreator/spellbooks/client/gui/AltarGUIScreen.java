/*
 * Client screen for the altar container that draws a fixed panel of images, a title label and one
 * checkmark button. The block position and player are copied from the menu when the screen is
 * built, and clicking the button sends them with button id 0 to the server while also running the
 * same handler on the client. The button is stored in a static state map shared with the menu
 * class.
 */
package net.mcreator.spellbooks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spellbooks.SpellBooksMod;
import net.mcreator.spellbooks.network.AltarGUIButtonMessage;
import net.mcreator.spellbooks.world.inventory.AltarGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarGUIScreen extends AbstractContainerScreen<AltarGUIMenu> {
	/**
	 * Static and shared with the menu, so every open altar screen writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = AltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_checkmark;

	public AltarGUIScreen(AltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166; the background draw at 157 reuses these sizes both as the
		// drawn size and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spell_books:textures/screens/altar_gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the container contents, then tooltips, so tooltips
		// appear above the slots.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each image is placed at an offset from the panel's top-left corner, so moving the panel
		// moves all of them together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/kover.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/page_forward_highlighted.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 35, 0, 0, 20, 17, 20, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/gem.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/gem2.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/gem3.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/gem4.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/the_scroll_evoker.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the client player and returns true, so the
			// parent handler never sees the key.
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
		// The label is positioned relative to the panel, at 67 by 6, and drawn in a fixed packed
		// colour.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.spell_books.altar_gui.label_the_altar_of_fusion"), 67, 6, -13038271);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Widgets are rebuilt on every init because their positions depend on the panel corner,
		// which changes when the window is resized.
		super.m_7856_();
		// The button is 9 by 8; its texture is 9 by 16, and the hovered image sits 8 pixels below
		// the normal one.
		imagebutton_checkmark = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 70, 9, 8, 0, 0, 8,
				new ResourceLocation("spell_books:textures/screens/atlas/imagebutton_checkmark.png"), 9, 16, e -> {
					// The packet carries the altar's block coordinates so the server can act on
					// the right block, and the direct call runs the same action on the client
					// side.
					SpellBooksMod.PACKET_HANDLER.sendToServer(new AltarGUIButtonMessage(0, x, y, z));
					AltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init overwrites the previous button stored under this key.
		guistate.put("button:imagebutton_checkmark", imagebutton_checkmark);
		this.m_142416_(imagebutton_checkmark);
	}
}
