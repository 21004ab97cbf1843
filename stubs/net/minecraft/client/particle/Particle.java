// Stand-in for Minecraft's Particle: a position, a motion and an age; each tick ages it, pulls it by its
// gravity and moves it, until its lifetime is over and it is removed. It collides with nothing.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public boolean f_107220_;
	protected final Random f_107223_ = new Random();
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4 / (f_107223_.nextFloat() * 0.9f + 0.1f));
	}

	/** setSize: the bounding box, which only collisions would use. */
	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		// Speeds are never damped here, while the game's tick scales them by 0.98 after moving.
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();

	/** getLightColor: the stand-in has no light, so none. */
	public int m_6355_(float partialTick) {
		return 0;
	}
}
