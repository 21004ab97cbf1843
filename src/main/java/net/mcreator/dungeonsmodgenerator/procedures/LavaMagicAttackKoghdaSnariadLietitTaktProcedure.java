/*
 * Given a position, adds one LAVA_MAGIC particle at exactly those coordinates through m_7106_,
 * passing 0 for all three trailing arguments.
 */
package net.mcreator.dungeonsmodgenerator.procedures;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModParticles;
import net.minecraft.world.level.LevelAccessor;

public class LavaMagicAttackKoghdaSnariadLietitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(DungeonsModGeneratorModParticles.LAVA_MAGIC, x, y, z, 0, 0, 0);
	}
}
