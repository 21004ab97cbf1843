/*
 * Provides a client-only textured particle that stays where it spawns, returns a fixed light value
 * and cycles through five sprite frames. The nested provider hands its sprite set to each particle
 * it creates. The particle reuses that set after every base update to choose its frame.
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
public class MagicShieldParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MagicShieldParticleProvider provider(SpriteSet spriteSet) {
		return new MagicShieldParticleProvider(spriteSet);
	}

	public static class MagicShieldParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MagicShieldParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new MagicShieldParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MagicShieldParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2f, 2f);
		this.f_107663_ *= 10;
		// 100 + (0..159) - 80 gives 20 to 179, so the floor of 1 never applies here.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.nextInt(160) - 80));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	/**
	 * Returns one constant whatever partialTick is, replacing the base calculation.
	 */
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The index runs from 1 to 5 out of 5 and advances every two counts; for example, a count
		// of 7 gives 7 / 2 = 3, and 3 % 5 + 1 = 4.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2) % 5 + 1, 5));
	}
}
