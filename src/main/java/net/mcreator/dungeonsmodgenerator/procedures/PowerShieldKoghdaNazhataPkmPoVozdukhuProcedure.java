/*
 * Reduces the stack through the m_41629_ step, adds a MAGIC_SHIELD particle one block above the
 * given point, and gives a living entity three MobEffectInstance effects lasting 200 ticks each.
 */
package net.mcreator.dungeonsmodgenerator.procedures;

import java.util.Random;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModParticles;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PowerShieldKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The particle appears for any non-null entity, living or not.
		world.m_7106_(DungeonsModGeneratorModParticles.MAGIC_SHIELD, x, (y + 1), z, 0, 2, 0);
		// The last constructor argument is the amplifier, so 5, 10 and 3 give levels 6, 11 and 4.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 3));
	}
}
