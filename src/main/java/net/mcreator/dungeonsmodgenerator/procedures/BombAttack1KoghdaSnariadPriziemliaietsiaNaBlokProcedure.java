/*
 * Makes an explosion of power 3 centred on a landing point, leaving the blocks intact.
 */
package net.mcreator.dungeonsmodgenerator.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombAttack1KoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	/**
	 * A world that is not a Level does nothing; landInWall expects exactly one such explosion, of
	 * radius 3, after the bomb hits a wall.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server side explodes; this explosion of power 3 breaks no blocks.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
	}
}
