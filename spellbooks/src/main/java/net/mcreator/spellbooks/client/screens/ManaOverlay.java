/*
 * Draws a small mana display on the client's HUD before each GUI render pass. The code reads the
 * local player, then draws two groups of textures. Each group sits at a fixed offset from the
 * screen centre. The first group is a 33 by 7 bar: it always draws a base image, then draws up to
 * ten more images on top of it, each one chosen by its own Manapro procedure. The second group is
 * a 43 by 11 icon, chosen the same way by the empty procedure and by Manapro11 through Manapro15.
 * Render state is set before any drawing and put back once drawing is done.
 */
package net.mcreator.spellbooks.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spellbooks.procedures.EmptymanaprocProcedure;
import net.mcreator.spellbooks.procedures.Manapro10Procedure;
import net.mcreator.spellbooks.procedures.Manapro11Procedure;
import net.mcreator.spellbooks.procedures.Manapro12Procedure;
import net.mcreator.spellbooks.procedures.Manapro13Procedure;
import net.mcreator.spellbooks.procedures.Manapro14Procedure;
import net.mcreator.spellbooks.procedures.Manapro15Procedure;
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
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The centre is found by integer division, so with a 320 by 240 window posX is 160 and
		// posY is 120. The bar then sits at (35, 230) and the icon at (25, 217).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// entity stays null when there is no local player. It is still passed as-is to every
		// procedure below, so each procedure decides on its own what a null player means.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// This is the standard alpha blend for colour, so transparent pixels in the PNGs let the
		// HUD behind them show through. The alpha channel takes the source value alone.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

		// The base bar is drawn every frame, before any condition is tested, so a background is
		// always there beneath the overlays.
		RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/0.png"));
		Gui.m_93133_(event.getPoseStack(), posX - 125, posY + 110, 0, 0, 33, 7, 33, 7);
		// The conditions are independent ifs, not else-ifs, so several can be true in one frame.
		// Each image is drawn in order at the same spot, and the last true one ends up on top.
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

		// The icon group is drawn over an area 10 pixels further left and 13 pixels higher than
		// the bar. It uses its own 43 by 11 size.
		if (EmptymanaprocProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/mana_empty.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 135, posY + 97, 0, 0, 43, 11, 43, 11);
		}

		if (Manapro11Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/mana_1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 135, posY + 97, 0, 0, 43, 11, 43, 11);
		}

		if (Manapro12Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/mana_2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 135, posY + 97, 0, 0, 43, 11, 43, 11);
		}

		if (Manapro13Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/mana_3.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 135, posY + 97, 0, 0, 43, 11, 43, 11);
		}

		if (Manapro14Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/mana_4.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 135, posY + 97, 0, 0, 43, 11, 43, 11);
		}

		// mana_full is tested last, so if any earlier icon condition is also true, this image
		// covers it.
		if (Manapro15Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("spell_books:textures/screens/mana_full.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 135, posY + 97, 0, 0, 43, 11, 43, 11);
		}

		// These calls reverse the state set before drawing; the flag passed as false earlier is
		// set back to true. Without them, later GUI rendering in the same frame would keep this
		// overlay's settings.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
