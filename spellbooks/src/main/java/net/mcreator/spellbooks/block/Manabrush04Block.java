package net.mcreator.spellbooks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Mana brush, last growth stage; its world-gen feature is an
 * ore feature, so it is a plain block.
 * No file states its properties, so it takes MCreator's block defaults.
 */
public class Manabrush04Block extends Block {
	public Manabrush04Block() {
		// Hardness 1 and explosion resistance 10, the same as the earlier stages of the mana
		// brush.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
