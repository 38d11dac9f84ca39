/*
 * Renders the hook mob with its own baked model, a small 0.2 shadow radius, and the same fixed
 * texture file the cyclone renderer uses.
 */
package net.mcreator.spellbooks.client.renderer;

import net.mcreator.spellbooks.client.model.Modelwater_hook;
import net.mcreator.spellbooks.entity.HookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HookRenderer extends MobRenderer<HookEntity, Modelwater_hook<HookEntity>> {
	public HookRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwater_hook(context.m_174023_(Modelwater_hook.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(HookEntity entity) {
		// Every instance shares this one texture, and a new location object is made on each call.
		return new ResourceLocation("spell_books:textures/entities/d2.png");
	}
}
