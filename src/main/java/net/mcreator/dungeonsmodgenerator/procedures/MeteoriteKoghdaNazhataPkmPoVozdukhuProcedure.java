/*
 * Unlike the bomb procedures, this reduces the stack before shooting: the m_41629_ step runs
 * first, then a living entity that fails the m_5776_ check fires a MeteorAttackEntity with 1, 5,
 * 0.
 */
package net.mcreator.dungeonsmodgenerator.procedures;

import java.util.Random;

import net.mcreator.dungeonsmodgenerator.entity.MeteorAttackEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MeteoriteKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			MeteorAttackEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 5, 0);
		}
	}
}
