// Stand-in for Minecraft's Projectile: an entity with an owner that is shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** shoot: motion along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Rotation isn't turned to face the motion here, and a zero direction gives NaN, unlike in
		// Minecraft.
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x / length + f_19796_.nextGaussian() * spread, y / length + f_19796_.nextGaussian() * spread,
				z / length + f_19796_.nextGaussian() * spread).m_82490_(velocity));
	}
}
