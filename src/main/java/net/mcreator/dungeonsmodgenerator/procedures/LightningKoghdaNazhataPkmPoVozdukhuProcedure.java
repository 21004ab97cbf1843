/*
 * Reduces the item stack through the m_41629_ step, then on a ServerLevel only spawns four
 * lightning bolts around the given point; each bolt is created from EntityType.f_20465_, given
 * m_20874_(false) and added with m_7967_.
 */
package net.mcreator.dungeonsmodgenerator.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The stack reduction runs even when the world is not a ServerLevel and no bolt is
		// spawned.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Offsets are added before the int cast, which truncates toward zero: for x = 10.7 and z =
		// -3.2, the bolts land at x 12 and 8 with z -3, then at (12, -5) and (8, -1).
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x + 2), (int) y, (int) z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x - 2), (int) y, (int) z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
