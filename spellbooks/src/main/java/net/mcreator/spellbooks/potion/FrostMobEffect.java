package net.mcreator.spellbooks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The "frost" effect, given by the ice book's hit and removed by the ice pendants. No file gives
 * it behaviour of its own: harmful, MCreator's default colour.
 */
public class FrostMobEffect extends MobEffect {
	public FrostMobEffect() {
		// With no method overridden, the effect does nothing by itself. HARMFUL and -1 are all it
		// sets.
		super(MobEffectCategory.HARMFUL, -1);
	}
}
