// Stand-in for Minecraft's AbstractArrow: each tick moves it by its motion, until it enters a block that
// isn't air; from then on it is in the ground. It hits no entities, feels no gravity and has no knockback or
// critical hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// Quarter-block steps, so that the arrow stops in the first block on its way.
		int steps = (int) Math.ceil(motion.m_82553_() * 4);
		for (int i = 0; i < steps && !f_36703_; i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			f_36703_ = !f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_(), m_20189_())).m_60795_();
		}
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** getBaseDamage */
	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}
}
