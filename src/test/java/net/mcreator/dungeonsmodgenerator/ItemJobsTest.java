/*
 * Server-side checks of the mod's items, each driven through the same hooks the engine calls: use
 * in the air, use on a block, and hitting an entity. Most tests use one ServerPlayer at (0.5, 64,
 * 0.5) with a fresh stack in its main hand. Each then finds the spawned entity, explosion,
 * particle or effect in the level's lists.
 */
package net.mcreator.dungeonsmodgenerator;

import static net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsmodgenerator.entity.BombAttack1Entity;
import net.mcreator.dungeonsmodgenerator.entity.BombAttack2Entity;
import net.mcreator.dungeonsmodgenerator.entity.FireElementEntity;
import net.mcreator.dungeonsmodgenerator.entity.FlameDragonEntity;
import net.mcreator.dungeonsmodgenerator.entity.GenericAttackEntity;
import net.mcreator.dungeonsmodgenerator.entity.LavaMagicAttackEntity;
import net.mcreator.dungeonsmodgenerator.entity.MeteorAttackEntity;
import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModBlocks;
import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModParticles;
import net.mcreator.dungeonsmodgenerator.procedures.BombKoghdaNazhataPkmPoVozdukhuProcedure;
import net.mcreator.dungeonsmodgenerator.procedures.PoisonDaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.dungeonsmodgenerator.procedures.PowerShieldKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.HostExample;

class ItemJobsTest {
	static {
		HostExample.load();
	}

	private final ServerLevel level = new ServerLevel();
	/**
	 * Fields initialise in source order, so level must be declared first, because the player is
	 * built inside it.
	 */
	private final ServerPlayer player = standing(new ServerPlayer(level));
	private final BlockState loot = DungeonsModGeneratorModBlocks.LOOT_BLOCK.m_49966_();

	/** At (0.5, 64, 0.5), looking along +z. */
	private static <T extends Player> T standing(T player) {
		player.m_6034_(0.5, 64, 0.5);
		// Returning the same player lets a constructor call be wrapped inline.
		return player;
	}

	private static ItemStack use(Item item, Player player) {
		ItemStack stack = new ItemStack(item);
		// The stack goes into the main hand before m_7203_ runs, so code that reads the hand sees
		// it; returning it lets callers check whether the use emptied it.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	private <T extends Entity> T only(Class<T> type) {
		List<Entity> found = level.entities.stream().filter(type::isInstance).toList();
		// Fails unless exactly one entity of the class is in the level.
		assertEquals(1, found.size());
		return type.cast(found.get(0));
	}

	/** Ticks the projectile into a wall 3.5 blocks ahead of the player; it is gone once it landed. */
	private Explosion landInWall(AbstractArrow projectile) {
		// First checks that the projectile's z motion is 1.2, within 0.01.
		assertEquals(1.2, projectile.m_20184_().f_82481_, 0.01);
		level.m_7731_(new BlockPos(0, 65, 4), loot, 3);
		// Ticking stops as soon as the projectile is removed, with at most 10 ticks to reach the
		// wall at z 4.
		for (int i = 0; i < 10 && !projectile.m_146910_(); i++)
			projectile.m_8119_();
		assertTrue(projectile.m_146910_());
		assertFalse(level.entities.contains(projectile));
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		// The explosion must sit in the wall's block column, z 4 after flooring, with the radius 3
		// that the bomb procedures pass.
		assertEquals(4, Math.floor(explosion.z()));
		assertEquals(3, explosion.radius());
		return explosion;
	}

	@Test
	void bombIsThrownUsedUpAndExplodesWithoutBreakingBlocks() {
		assertTrue(use(BOMB, player).m_41619_());
		assertEquals(Explosion.BlockInteraction.NONE, landInWall(only(BombAttack1Entity.class)).interaction());
	}

	@Test
	void bombIsNotThrownOnTheClientSide() {
		ClientLevel client = new ClientLevel();
		// On the client the stack is still used up, yet no entity appears.
		assertTrue(use(BOMB, standing(new Player(client))).m_41619_());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void bombsFiredAtATargetFlyTowardIt() {
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(0.5, 64, 10.5);
		// A target 10 blocks ahead along z must give each bomb a z motion above 1.
		assertTrue(BombAttack1Entity.shoot(player, target).m_20184_().f_82481_ > 1);
		assertTrue(BombAttack2Entity.shoot(player, target).m_20184_().f_82481_ > 1);
	}

	@Test
	void destructiveBombExplodesBreakingBlocks() {
		assertTrue(use(DESTRUCTIVE_BOMB, player).m_41619_());
		assertEquals(Explosion.BlockInteraction.BREAK, landInWall(only(BombAttack2Entity.class)).interaction());
	}

	@Test
	void meteoriteFiresAMeteor() {
		assertTrue(use(METEORITE, player).m_41619_());
		assertEquals(5, only(MeteorAttackEntity.class).m_36789_());
	}

	@Test
	void ironBattleAxeFiresLavaMagicThatLeavesParticles() {
		ItemStack axe = use(IRON_BATTLE_AXE, player);
		// One use must leave m_41773_ at 1 and a cooldown of 100 on the axe item.
		assertEquals(1, axe.m_41773_());
		assertEquals(100, player.m_36335_().cooldowns.get(IRON_BATTLE_AXE));
		LavaMagicAttackEntity magic = only(LavaMagicAttackEntity.class);
		magic.m_8119_();
		magic.m_8119_();
		// Two ticks give two particles, and the second must be LAVA_MAGIC at the projectile's
		// current z.
		assertEquals(2, level.particles.size());
		Level.AddedParticle particle = level.particles.get(1);
		assertEquals(DungeonsModGeneratorModParticles.LAVA_MAGIC, particle.type());
		assertEquals(magic.m_20189_(), particle.z());
	}

	@Test
	void lightSwordHurtsByDayOnly() {
		Player target = new Player(level);
		LIGHT_SWORD.m_7579_(new ItemStack(LIGHT_SWORD), target, player);
		assertEquals(10, target.m_21223_());
		// After m_8615_(13000), the second hit must leave health at 10, so only the hit made
		// before the time is set hurts.
		level.m_8615_(13000);
		LIGHT_SWORD.m_7579_(new ItemStack(LIGHT_SWORD), target, player);
		assertEquals(10, target.m_21223_());
	}

	@Test
	void poisonDaggerPoisons() {
		Player target = new Player(level);
		POISON_DAGGER.m_7579_(new ItemStack(POISON_DAGGER), target, player);
		assertEquals(100, target.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(1, target.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void lightningStrikesAroundThePlayer() {
		assertTrue(use(LIGHTNING, player).m_41619_());
		List<Entity> bolts = level.entities.stream().filter(LightningBolt.class::isInstance).toList();
		// Four bolts, each at the player's y of 64 and within 2 blocks of x 0.5 and z 0.5.
		assertEquals(4, bolts.size());
		for (Entity bolt : bolts) {
			assertEquals(64, bolt.m_20186_());
			assertTrue(Math.abs(bolt.m_20185_() - 0.5) <= 2 && Math.abs(bolt.m_20189_() - 0.5) <= 2);
		}
	}

	@Test
	void powerShieldShowsItsParticleAndShields() {
		assertTrue(use(POWER_SHIELD, player).m_41619_());
		// The single particle is at the player's position one block up, with 0, 2, 0 as its last
		// three values, and nothing else is added.
		assertEquals(List.of(new Level.AddedParticle(DungeonsModGeneratorModParticles.MAGIC_SHIELD, 0.5, 65, 0.5, 0, 2, 0)), level.particles);
		assertEquals(5, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(10, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(3, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(200, player.m_21124_(MobEffects.f_19617_).m_19557_());
	}

	@Test
	void healingHeals() {
		// If the player starts at 20, 15 damage leaves 5, and the 10 healed gives the expected 15.
		player.m_6469_(DamageSource.f_19318_, 15);
		assertTrue(use(HEALING, player).m_41619_());
		assertEquals(15, player.m_21223_());
	}

	@Test
	void modHammerClearsBlocksKillsAndFires() {
		for (int x = 2; x <= 5; x++)
			for (int y = 62; y <= 64; y++)
				for (int z = 2; z <= 4; z++)
					level.m_7731_(new BlockPos(x, y, z), loot, 3);
		// Loot fills x 2 to 5; clicking (3, 63, 3) must clear only the cube within one block of
		// it, so column x 5 shows the edge.
		MOD_HAMMER.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 63, 3)));
		for (int y = 62; y <= 64; y++)
			for (int z = 2; z <= 4; z++) {
				for (int x = 2; x <= 4; x++)
					assertTrue(level.m_8055_(new BlockPos(x, y, z)).m_60795_());
				assertEquals(loot, level.m_8055_(new BlockPos(5, y, z)));
			}
		Player target = new Player(level);
		MOD_HAMMER.m_7579_(new ItemStack(MOD_HAMMER), target, player);
		// One hammer hit must drop the target to 0 health; the later use in the air must spawn
		// exactly one GenericAttackEntity.
		assertEquals(0, target.m_21223_());
		use(MOD_HAMMER, player);
		only(GenericAttackEntity.class);
	}

	@Test
	void hiddenItemsSummonTheirMobOnTheClickedBlock() {
		E_52367457.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(2, 63, -3)));
		E_435878.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(2, 63, 3)));
		// The dragon from (2, 63, -3) must stand at (2.5, 64.0, -2.5): the block centre in x and
		// z, one block up.
		FlameDragonEntity dragon = only(FlameDragonEntity.class);
		assertEquals(List.of(2.5, 64.0, -2.5), List.of(dragon.m_20185_(), dragon.m_20186_(), dragon.m_20189_()));
		assertEquals(3.5, only(FireElementEntity.class).m_20189_());
	}

	@Test
	void blockItemPlacesItsBlockAboveTheClickedOne() {
		DESERT_DUNGEON_1.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(-3, 40, 7)));
		// The block item places its block at y 41, one above the clicked (-3, 40, 7).
		assertEquals(DungeonsModGeneratorModBlocks.DESERT_DUNGEON_1.m_49966_(), level.m_8055_(new BlockPos(-3, 41, 7)));
	}

	@Test
	void proceduresIgnoreAMissingEntity() {
		ItemStack bomb = new ItemStack(BOMB);
		BombKoghdaNazhataPkmPoVozdukhuProcedure.execute(null, bomb);
		PowerShieldKoghdaNazhataPkmPoVozdukhuProcedure.execute(level, 0, 0, 0, null, bomb);
		PoisonDaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(null);
		// With a null entity, no procedure may shrink the bomb stack or add a particle.
		assertEquals(1, bomb.m_41613_());
		assertTrue(level.particles.isEmpty());
	}
}
