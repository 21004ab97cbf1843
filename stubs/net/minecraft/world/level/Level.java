// Stand-in for Minecraft's Level: block states by position (air where none was set), the entities added to
// it, and the particles, explosions and sounds asked of it. It simulates nothing else.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	protected long dayTime;
	public final Random f_46441_ = new Random();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public record AddedParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	/** isDay: the first half of each 24000-tick day. */
	public boolean m_46461_() {
		// Minecraft's isDay goes by how dark the sky is, not by the time alone.
		return dayTime % 24000 < 12000;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true is always returned, unlike Minecraft, which sends updates
		// as the flags ask and returns false when the state did not change.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new AddedParticle(particle, x, y, z, dx, dy, dz));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/** A null sound plays nothing. */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(sound);
	}
}
