/*
 * Provides a client-only textured particle that does not drift from where it spawns. Each call to
 * the nested provider's override builds a new particle and hands it the provider's sprite set. The
 * particle keeps that set so that it can pick its sprite again after each base update.
 */
package net.mcreator.dungeonsmodgenerator.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LavaMagicParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LavaMagicParticleProvider provider(SpriteSet spriteSet) {
		return new LavaMagicParticleProvider(spriteSet);
	}

	public static class LavaMagicParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LavaMagicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new LavaMagicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LavaMagicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		this.f_107663_ *= 10;
		// 50 + (0..99) - 50 yields 0 to 99, and Math.max lifts a roll of 0 up to 1.
		this.f_107225_ = Math.max(1, 50 + (this.f_107223_.nextInt(100) - 50));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The spawner's three speed arguments are multiplied by zero, so these fields always start
		// at zero.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Integer division makes (x / 4) % 1 zero, so the call asks for frame 1 out of 1 on every
		// tick.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 4) % 1 + 1, 1));
	}
}
