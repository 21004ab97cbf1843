/*
 * Spawns one fire element entity one block above the given position, on a server world only.
 */
package net.mcreator.dungeonsmodgenerator.procedures;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class E435878KoghdaNazhataPKMPoBlokuProcedure {
	/**
	 * A cast to int drops the fraction toward zero, so the test's (2, 63, 3) gives a spawn at z
	 * 3.5, while a coordinate of -2.5 would become -2, not -3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fire element stands on the clicked block, at the centre of the floor of the block above it; in
		// any other world than a ServerLevel nothing is spawned.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DungeonsModGeneratorModEntities.FIRE_ELEMENT.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) (y + 1), (int) z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
