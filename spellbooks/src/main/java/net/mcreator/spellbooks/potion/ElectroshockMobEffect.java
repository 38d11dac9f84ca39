package net.mcreator.spellbooks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The "electroshock" effect, given by the electro book's hit. No file gives it behaviour of its
 * own: harmful, MCreator's default colour.
 */
public class ElectroshockMobEffect extends MobEffect {
	public ElectroshockMobEffect() {
		// No method is overridden, so HARMFUL and colour -1 are all this effect defines.
		super(MobEffectCategory.HARMFUL, -1);
	}
}
