/*
 * Defines one block type whose properties are fixed when it is constructed, and which overrides
 * m_7753_ so that it gives back a constant.
 */
package net.mcreator.dungeonsmodgenerator.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Registers under a fixed name, so a second instance of this class would clash in the registry.
 */
public class DesertDungeon1Block extends Block {
	public DesertDungeon1Block() {
		// Each chained call returns the properties object, so material f_76320_, sound f_56736_
		// and the m_60913_ pair 1 and 14.5 are fixed for every instance; Fortress1Block and
		// Fortress2Block use the same chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f,
				14.5f));
		setRegistryName("desert_dungeon_1");
	}

	/**
	 * Returns the constant 15 and reads none of its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
