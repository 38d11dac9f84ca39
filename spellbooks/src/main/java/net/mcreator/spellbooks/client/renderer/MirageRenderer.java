/*
 * Renders the mirage mob with its own model and a 0.5 shadow radius. An eyes layer reuses the base
 * texture, so the model is drawn twice per frame: once lit normally and once at full brightness.
 */
package net.mcreator.spellbooks.client.renderer;

import net.mcreator.spellbooks.client.model.Modelmirage;
import net.mcreator.spellbooks.entity.MirageEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MirageRenderer extends MobRenderer<MirageEntity, Modelmirage<MirageEntity>> {
	public MirageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmirage(context.m_174023_(Modelmirage.LAYER_LOCATION)), 0.5f);
		// Because the glowing pass uses the same texture as the base skin, every visible pixel of
		// the skin is also drawn full-bright.
		this.m_115326_(new EyesLayer<MirageEntity, Modelmirage<MirageEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spell_books:textures/entities/texture_mirage.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MirageEntity entity) {
		// The base texture is constant for every instance.
		return new ResourceLocation("spell_books:textures/entities/texture_mirage.png");
	}
}
