/*
 * Fires an arrow from a living entity along its m_20154_ vector, after putting the item's m_41720_
 * under m_41524_ with 20 for players, then runs the stack reduction step.
 */
package net.mcreator.dungeonsmodgenerator.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;

public class ArcherGunPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			Arrow _entityToSpawn = new Arrow(_entity.f_19853_, _entity);
			// The three components of m_20154_ are passed with 1.2f and 0.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.2f, 0);
			_entityToSpawn.m_36781_(3);
			_entityToSpawn.m_36735_(1);
			_entity.f_19853_.m_7967_(_entityToSpawn);
		}
		// A fresh Random is built on every call; when m_41629_ with amount 1 returns true, the
		// stack loses one and m_41721_ is reset to 0.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
