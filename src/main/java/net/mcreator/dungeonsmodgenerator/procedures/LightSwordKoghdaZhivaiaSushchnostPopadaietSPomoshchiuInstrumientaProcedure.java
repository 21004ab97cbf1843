/*
 * Applies m_6469_ with DamageSource.f_19318_ and 10 to the entity only when the world is a Level
 * whose m_46461_ returns true; any other LevelAccessor does nothing.
 */
package net.mcreator.dungeonsmodgenerator.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && _lvl.m_46461_())
			entity.m_6469_(DamageSource.f_19318_, 10);
	}
}
