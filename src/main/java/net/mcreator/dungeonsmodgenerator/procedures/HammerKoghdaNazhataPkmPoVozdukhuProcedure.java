/*
 * Has a living entity that fails the m_5776_ check fire a GenericAttackEntity with 0.5f, 2, 2;
 * unlike the other item procedures, it touches no item stack or player state.
 */
package net.mcreator.dungeonsmodgenerator.procedures;

import net.mcreator.dungeonsmodgenerator.entity.GenericAttackEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HammerKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			GenericAttackEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 0.5f, 2, 2);
		}
	}
}
