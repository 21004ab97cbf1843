/*
 * Fires a LavaMagicAttackEntity with 4, 0, 0 from a living entity that fails the m_5776_ check,
 * reduces the stack through the m_41629_ step, then applies m_41524_ with 100 for players.
 */
package net.mcreator.dungeonsmodgenerator.procedures;

import java.util.Random;

import net.mcreator.dungeonsmodgenerator.entity.LavaMagicAttackEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IronBattleAxeKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			LavaMagicAttackEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 4, 0, 0);
		}
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// This runs after the reduction, so m_41720_ is read from the stack as it stands after
		// m_41774_.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
