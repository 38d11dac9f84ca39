package net.mcreator.spellbooks.client.renderer;

import net.mcreator.spellbooks.entity.FriendsporohEntity;
import net.mcreator.spellbooks.entity.model.FriendsporohModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the friendly sporoh through GeckoLib with FriendsporohModel, which takes the texture from
 * the entity.
 */
public class FriendsporohRenderer extends GeoEntityRenderer<FriendsporohEntity> {
	/**
	 * GeckoLib builds the geometry and animation from FriendsporohModel; this constructor only
	 * adds the shadow.
	 */
	public FriendsporohRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendsporohModel());
		// Shadow radius, half a block as for the other mobs.
		this.f_114477_ = 0.5f;
	}
}
