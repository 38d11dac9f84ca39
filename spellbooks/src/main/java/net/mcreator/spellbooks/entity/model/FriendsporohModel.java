/*
 * Points GeckoLib at the shared sporoh animation and geometry files for the friendly variant, and
 * picks the texture per entity from getTexture().
 */
package net.mcreator.spellbooks.entity.model;

import net.mcreator.spellbooks.entity.FriendsporohEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendsporohModel extends GeoModel<FriendsporohEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendsporohEntity entity) {
		return new ResourceLocation("spell_books", "animations/sporoh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendsporohEntity entity) {
		return new ResourceLocation("spell_books", "geo/sporoh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendsporohEntity entity) {
		// Builds the path from the entity's texture name, e.g. "green" gives
		// spell_books:textures/entities/green.png.
		return new ResourceLocation("spell_books", "textures/entities/" + entity.getTexture() + ".png");
	}
}
