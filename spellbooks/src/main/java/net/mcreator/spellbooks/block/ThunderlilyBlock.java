package net.mcreator.spellbooks.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The thunder lily.
 * A flower plant with MCreator's plant defaults
 * (suspicious stew effect speed for 100 ticks).
 */
public class ThunderlilyBlock extends FlowerBlock {
	public ThunderlilyBlock() {
		// No collision and instant breaking, so the thunder lily can be walked through and broken
		// in one hit.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
