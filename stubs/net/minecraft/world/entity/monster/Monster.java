// Stand-in for Minecraft's Monster: a hostile mob, which spawns in the dark.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** checkMonsterSpawnRules: the stand-in has no light levels, so it is dark enough at night. */
	public static boolean m_33017_(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos, Random random) {
		// Difficulty isn't checked here, while Minecraft's rule never lets monsters spawn on
		// peaceful.
		return !(level instanceof Level lvl && lvl.m_46461_());
	}
}
