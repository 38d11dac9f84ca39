package net.mcreator.spellbooks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword with an unnamed tier; no file states its values, so they are MCreator's tool defaults.
 */
public class CrystalbladeItem extends SwordItem {
	public CrystalbladeItem() {
		// The -3f speed modifier, on a player's base attack speed of 4, gives one full-strength
		// swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
