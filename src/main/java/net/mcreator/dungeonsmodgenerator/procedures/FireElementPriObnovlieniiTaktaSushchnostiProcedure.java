/*
 * Calls m_20254_ with 3 on the given entity each time it runs, and skips null entities.
 */
package net.mcreator.dungeonsmodgenerator.procedures;

import net.minecraft.world.entity.Entity;

public class FireElementPriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
