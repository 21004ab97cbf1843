// Stand-in for Minecraft's Entity: its level, position, rotation and look direction, motion, fire ticks and
// whether it was discarded. Ticking only burns the fire down; there is no physics here.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** setYRot, in degrees */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** setXRot, in degrees */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getLookAngle: the unit vector that the rotation points along. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/**
	 * This is always the height times 0.85 here, players included, so a standing player's eyes sit
	 * at 1.53 rather than Minecraft's 1.62.
	 */
	public float m_20192_() {
		return type.height * 0.85f;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** setSilent: the stand-in plays no entity sounds. */
	public void m_20225_(boolean silent) {
	}

	/**
	 * Fire protection never shortens the burn here, as it does for Minecraft's living entities.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** isOnFire: a fire-immune entity never burns. */
	public boolean m_6060_() {
		return !type.m_20672_() && remainingFireTicks > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	/** isRemoved */
	public boolean m_146910_() {
		return removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** The stand-in has no network, so there is no spawn packet. */
	public Packet<?> m_5654_() {
		return null;
	}
}
