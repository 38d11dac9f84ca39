/*
 * Draws a small mana bar on the in-game HUD before the rest of the GUI is rendered each frame. The
 * bar sits at a fixed offset from the screen centre. An empty bar is drawn first, then each of ten
 * stage textures is layered over the same 33 by 7 rectangle whenever its matching procedure
 * returns true for the client player. Render state is changed before drawing and reset afterwards
 * so the rest of the GUI is unaffected.
 */
package net.mcreator.spellbooks.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spellbooks.procedures.Manapro10Procedure;
import net.mcreator.spellbooks.procedures.Manapro1Procedure;
import net.mcreator.spellbooks.procedures.Manapro2Procedure;
import net.mcreator.spellbooks.procedures.Manapro3Procedure;
import net.mcreator.spellbooks.procedures.Manapro4Procedure;
import net.mcreator.spellbooks.procedures.Manapro5Procedure;
import net.mcreator.spellbooks.procedures.Manapro6Procedure;
import net.mcreator.spellbooks.procedures.Manapro7Procedure;
import net.mcreator.spellbooks.procedures.Manapro8Procedure;
import net.mcreator.spellbooks.procedures.Manapro9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManaOverlay {
	/**
	 * Runs on the client event bus once per frame before the HUD is drawn.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Halving the window size gives the screen centre, and the bar is placed from there: a 400
		// by 240 window gives posX 200 and posY 120, so the bar's top-left corner lands at 75,
		// 230.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The client player can be null, for example before a world is joined, and that null is
		// passed on to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		// Depth writes are turned off here and turned back on at the end, so the overlay leaves no
		// depth values behind for later HUD elements.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Standard alpha blending for colour, while the source alpha replaces the destination alpha.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// The colour is reset to opaque white so that no tint left by earlier drawing recolours
		// the bar textures.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// Empty mana bar, then each filled stage drawn over it in the same spot
		RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/0.png"));
		// Arguments are screen x and y, texture u and v, drawn width and height, and full texture
		// width and height, so the whole 33 by 7 image is copied one to one.
		Gui.m_93133_(event.getPoseStack(), posX - 125, posY + 110, 0, 0, 33, 7, 33, 7);
		// The ten checks are independent, so several stages can draw in one frame, and a later
		// stage that is drawn covers the earlier ones because they share one rectangle.
		if (Manapro1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 125, posY + 110, 0, 0, 33, 7, 33, 7);
		}
		if (Manapro2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 125, posY + 110, 0, 0, 33, 7, 33, 7);
		}
		if (Manapro3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/3.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 125, posY + 110, 0, 0, 33, 7, 33, 7);
		}
		if (Manapro4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/4.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 125, posY + 110, 0, 0, 33, 7, 33, 7);
		}
		if (Manapro5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/5.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 125, posY + 110, 0, 0, 33, 7, 33, 7);
		}
		if (Manapro6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/6.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 125, posY + 110, 0, 0, 33, 7, 33, 7);
		}
		if (Manapro7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/7.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 125, posY + 110, 0, 0, 33, 7, 33, 7);
		}
		if (Manapro8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/8.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 125, posY + 110, 0, 0, 33, 7, 33, 7);
		}
		if (Manapro9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/9.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 125, posY + 110, 0, 0, 33, 7, 33, 7);
		}
		if (Manapro10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/10.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 125, posY + 110, 0, 0, 33, 7, 33, 7);
		}
		// Undoes the state set at the top in reverse, restoring depth writes and the default blend
		// and colour for whatever renders next.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
