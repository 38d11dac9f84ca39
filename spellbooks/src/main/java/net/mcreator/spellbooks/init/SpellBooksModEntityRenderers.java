/*
 * Maps each of the twenty-one entity types in SpellBooksModEntities to the client renderer that
 * draws it. The single handler runs on the mod bus when the client collects renderers, which is
 * after registration, so every get() here already resolves. Nine projectiles reuse the vanilla
 * ThrownItemRenderer, while four projectiles and all eight mobs use renderer classes of their own.
 */
package net.mcreator.spellbooks.init;

import net.mcreator.spellbooks.client.renderer.Boss3Renderer;
import net.mcreator.spellbooks.client.renderer.BossmagicmanRenderer;
import net.mcreator.spellbooks.client.renderer.Dyh1Renderer;
import net.mcreator.spellbooks.client.renderer.FriendsporohRenderer;
import net.mcreator.spellbooks.client.renderer.GjjRenderer;
import net.mcreator.spellbooks.client.renderer.IcebookRenderer;
import net.mcreator.spellbooks.client.renderer.KnightRenderer;
import net.mcreator.spellbooks.client.renderer.NmRenderer;
import net.mcreator.spellbooks.client.renderer.SkeletonRenderer;
import net.mcreator.spellbooks.client.renderer.SporohRenderer;
import net.mcreator.spellbooks.client.renderer.SwordbookRenderer;
import net.mcreator.spellbooks.client.renderer.ThedriedupspiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpellBooksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type registered in SpellBooksModEntities needs a line here, or it has no renderer
		// on the client. ThrownItemRenderer::new acts as a factory that takes the renderer
		// context, so one vanilla class covers every plain projectile.
		event.registerEntityRenderer(SpellBooksModEntities.FIRE_BOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.ICEBOOK.get(), IcebookRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.POSIONBOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.EVOKERBOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.THUNDERBOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.BOSSMAGICMAN.get(), BossmagicmanRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.BOSS_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.BOSS_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.BOSS_3.get(), Boss3Renderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.DYH_1.get(), Dyh1Renderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.THEDRIEDUPSPIRIT.get(), ThedriedupspiritRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.SWORDBOOK.get(), SwordbookRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.DRAGONBOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.ELECTROBOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.EXPLODEBOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.AM_SWORD_BOOK.get(), NmRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.GJJ.get(), GjjRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.SPOROH.get(), SporohRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.FRIENDSPOROH.get(), FriendsporohRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(SpellBooksModEntities.SKELETON.get(), SkeletonRenderer::new);
	}
}
