/*
 * Applies m_6469_ with DamageSource.f_19318_ and the fixed amount 10000000 to any non-null entity,
 * with no other condition.
 */
package net.mcreator.dungeonsmodgenerator.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ModHammerKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 10000000);
	}
}
