package net.mcreator.spellbooks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Mana brush, growth stage 1; nothing grows it into the next stage.
 * No file states its properties, so it takes MCreator's block defaults.
 */
public class Manabrush01Block extends Block {
	/**
	 * Hardness 1 and explosion resistance 10, the values every plain block of this mod uses.
	 */
	public Manabrush01Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
