/*
 * Sets every block position in a three-wide cube centred on the given coordinates to the m_49966_
 * state of Blocks.f_50016_, using one m_7731_ call per position, each with flag 3.
 */
package net.mcreator.dungeonsmodgenerator.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ModHammerKoghdaNazhataPKMPoBlokuProcedure {
	// Replaces the 3x3x3 cube around the clicked position with air
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each coordinate is cast to int separately after any offset is added, which truncates
		// toward zero; for x = -0.5 the centre column is 0, and the neighbours are (int)0.5 = 0
		// and (int)-1.5 = -1, so two of the three x columns coincide.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		// The layer above starts here with its eight ring positions; its centre (x, y+1, z) is set
		// last, at the end of the method.
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		// The layer below likewise lists its eight ring positions first, and its centre (x, y-1,
		// z) is set just before the upper centre.
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		// These two centre calls complete the 27 positions; removing either one leaves a block
		// standing in the middle column.
		world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
