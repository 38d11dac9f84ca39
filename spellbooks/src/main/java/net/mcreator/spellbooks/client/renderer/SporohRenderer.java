package net.mcreator.spellbooks.client.renderer;

import net.mcreator.spellbooks.entity.SporohEntity;
import net.mcreator.spellbooks.entity.model.SporohModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the sporoh through GeckoLib with SporohModel, which takes the texture from the entity.
 */
public class SporohRenderer extends GeoEntityRenderer<SporohEntity> {
	/**
	 * GeckoLib builds the geometry and animation from SporohModel; this constructor only adds the
	 * shadow.
	 */
	public SporohRenderer(EntityRendererProvider.Context context) {
		super(context, new SporohModel());
		// Shadow radius, half a block as for the other mobs.
		this.f_114477_ = 0.5f;
	}
}
