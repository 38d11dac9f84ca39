package net.mcreator.spellbooks.block;

import net.mcreator.spellbooks.procedures.CauldronwithwaterObnovlieniieTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The cauldron with water: each tick an entity stands in it, the cauldron recipes run with that
 * entity. No file states its properties, so it takes MCreator's block defaults.
 */
public class CauldronwithwaterBlock extends Block {
	public CauldronwithwaterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// No side check here, so the procedure runs on both client and server and must handle each
		// itself. The position is passed as three separate ints.
		CauldronwithwaterObnovlieniieTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
