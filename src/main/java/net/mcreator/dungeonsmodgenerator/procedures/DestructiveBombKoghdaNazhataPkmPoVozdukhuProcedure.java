/*
 * Follows the same flow as the BombAttack1Entity procedure but shoots BombAttack2Entity: a living
 * entity that fails the m_5776_ check fires with 0.6f, 0, 0, then the stack drops by one and
 * m_41721_ resets to 0 when m_41629_ returns true.
 */
package net.mcreator.dungeonsmodgenerator.procedures;

import java.util.Random;

import net.mcreator.dungeonsmodgenerator.entity.BombAttack2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DestructiveBombKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			BombAttack2Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 0.6f, 0, 0);
		}
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
