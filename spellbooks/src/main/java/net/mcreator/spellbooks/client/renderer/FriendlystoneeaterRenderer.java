/*
 * Renders the friendly stone eater with its own model, a 0.5 shadow radius and a base skin. On top
 * it adds an eyes layer, which draws a second texture at full brightness so that part glows in the
 * dark.
 */
package net.mcreator.spellbooks.client.renderer;

import net.mcreator.spellbooks.client.model.Modelstoneeater;
import net.mcreator.spellbooks.entity.FriendlystoneeaterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FriendlystoneeaterRenderer extends MobRenderer<FriendlystoneeaterEntity, Modelstoneeater<FriendlystoneeaterEntity>> {
	public FriendlystoneeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstoneeater(context.m_174023_(Modelstoneeater.LAYER_LOCATION)), 0.5f);
		// The eyes layer redraws the model with this texture in the eyes render type, so its
		// pixels ignore world lighting. The texture is the same one the hostile stone eater uses.
		this.m_115326_(new EyesLayer<FriendlystoneeaterEntity, Modelstoneeater<FriendlystoneeaterEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spell_books:textures/entities/eyes_stone_eater.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FriendlystoneeaterEntity entity) {
		// This skin is returned for every instance, regardless of entity state.
		return new ResourceLocation("spell_books:textures/entities/friendly_stoneeater.png");
	}
}
