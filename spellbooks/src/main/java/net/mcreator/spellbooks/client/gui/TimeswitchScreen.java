/*
 * Screen for TimeswitchMenu that draws a 176 by 166 background texture, a translatable label and
 * two image buttons. Each button sends a TimeswitchButtonMessage to the server with its index and
 * the menu's x, y, z. It also runs that message's handler locally for the same player.
 */
package net.mcreator.spellbooks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spellbooks.SpellBooksMod;
import net.mcreator.spellbooks.network.TimeswitchButtonMessage;
import net.mcreator.spellbooks.world.inventory.TimeswitchMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimeswitchScreen extends AbstractContainerScreen<TimeswitchMenu> {
	/**
	 * Same static map as TimeswitchMenu's, so every screen instance writes its buttons into one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = TimeswitchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_sun;
	ImageButton imagebutton_night;

	public TimeswitchScreen(TimeswitchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes double as the texture dimensions in the background blit below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spell_books:textures/screens/timeswitch.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ output lies beneath the superclass drawing, and
		// m_7025_ output lies on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and is consumed here; all other keys
		// fall through to the superclass.
		if (key == 256) {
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.spell_books.timeswitch.label_time_change"), 8, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 button texture holds the normal state in its top half and the hover state
		// 16 pixels below; the second button sits 18 pixels to the right.
		this.imagebutton_sun = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("spell_books:textures/screens/atlas/imagebutton_sun.png"), 16, 32, e -> {
			// Index 0 for this button, 1 for the other, selects the action on both server and
			// client.
			SpellBooksMod.PACKET_HANDLER.sendToServer(new TimeswitchButtonMessage(0, x, y, z));
			TimeswitchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sun", this.imagebutton_sun);
		this.m_142416_(this.imagebutton_sun);
		this.imagebutton_night = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("spell_books:textures/screens/atlas/imagebutton_night.png"), 16, 32, e -> {
			SpellBooksMod.PACKET_HANDLER.sendToServer(new TimeswitchButtonMessage(1, x, y, z));
			TimeswitchButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_night", this.imagebutton_night);
		this.m_142416_(this.imagebutton_night);
	}
}
