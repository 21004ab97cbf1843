/*
 * Applies a poison effect to a struck entity, and does nothing for a null or non-living one.
 */
package net.mcreator.dungeonsmodgenerator.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonDaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	/**
	 * Each hit creates a new 100-tick instance; the test reads back a duration of 100 and an
	 * amplifier of 1.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Poison for 100 ticks, five seconds; amplifier 1 is level 2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
	}
}
