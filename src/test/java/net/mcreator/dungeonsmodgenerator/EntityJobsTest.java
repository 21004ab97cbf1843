/*
 * Server-side checks on the mod's mobs and projectiles: each mob type's creation, attributes and
 * armour, the spawn eggs, the archer's shot, damage to the dragon, the fire element's burning, and
 * projectiles that vanish on landing. JUnit makes a new instance for each test method, so every
 * test gets a fresh ServerLevel, while HostExample is loaded once when the class initialises.
 */
package net.mcreator.dungeonsmodgenerator;

import static net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsmodgenerator.entity.FireElementEntity;
import net.mcreator.dungeonsmodgenerator.entity.FlameDragonEntity;
import net.mcreator.dungeonsmodgenerator.entity.ZombieArcherEntity;
import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModBlocks;
import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModItems;
import net.mcreator.dungeonsmodgenerator.procedures.HammerKoghdaNazhataPkmPoVozdukhuProcedure;
import net.mcreator.dungeonsmodgenerator.procedures.IronBattleAxeKoghdaNazhataPkmPoVozdukhuProcedure;
import net.mcreator.dungeonsmodgenerator.procedures.MeteoriteKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.HostExample;

class EntityJobsTest {
	static {
		HostExample.load();
	}

	private final ServerLevel level = new ServerLevel();

	@Test
	void eachMobIsCreatedByItsTypeWithItsAttributesAndArmour() {
		for (EntityType<? extends LivingEntity> type : List.of(ZOMBIE_LEATHER, ZOMBIE_IRON, ZOMBIE_DIAMOND, ZOMBIE_ARCHER, FLAME_DRAGON, FIRE_ELEMENT)) {
			LivingEntity mob = type.m_20615_(level);
			// Only mobs added with m_7967_ count, which is why six types give the six entities
			// checked below.
			level.m_7967_(mob);
			assertEquals(type, mob.m_6095_());
			assertEquals(0.23, mob.m_21133_(Attributes.f_22279_));
			assertEquals(20, mob.m_21223_());
		}
		assertEquals(6, level.entities.size());
		// Armour lists follow the slot order HEAD, CHEST, LEGS, FEET; these zombies are created
		// but never added, so the level still holds six.
		Map<EntityType<?>, List<Object>> armour = Map.of(ZOMBIE_LEATHER, List.of(Items.f_42407_, Items.f_42408_, Items.f_42462_, Items.f_42463_), ZOMBIE_IRON,
				List.of(Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_), ZOMBIE_DIAMOND,
				List.of(Items.f_42472_, Items.f_42473_, Items.f_42474_, Items.f_42475_));
		armour.forEach((type, items) -> {
			LivingEntity zombie = (LivingEntity) type.m_20615_(level);
			assertEquals(items, List.of(zombie.m_6844_(EquipmentSlot.HEAD).m_41720_(), zombie.m_6844_(EquipmentSlot.CHEST).m_41720_(),
					zombie.m_6844_(EquipmentSlot.LEGS).m_41720_(), zombie.m_6844_(EquipmentSlot.FEET).m_41720_()));
		});
	}

	@Test
	void eachZombieEggSpawnsItsZombieOnTheClickedBlock() {
		Player player = new Player(level);
		Map<Item, EntityType<?>> eggs = Map.of(DungeonsModGeneratorModItems.ZOMBIE_LEATHER, ZOMBIE_LEATHER, DungeonsModGeneratorModItems.ZOMBIE_IRON, ZOMBIE_IRON,
				DungeonsModGeneratorModItems.ZOMBIE_DIAMOND, ZOMBIE_DIAMOND, DungeonsModGeneratorModItems.ZOMBIE_ARCHER, ZOMBIE_ARCHER);
		eggs.forEach((egg, type) -> {
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(-3, 40, 7)));
			// Map.of gives no iteration order, so each egg's zombie is found as the latest entity
			// rather than at a fixed index.
			Entity zombie = level.entities.get(level.entities.size() - 1);
			assertEquals(type, zombie.m_6095_());
			// Clicking (-3, 40, 7) must place the zombie at the centre of the top of that block:
			// -3 + 0.5 = -2.5, 40 + 1 = 41, 7 + 0.5 = 7.5.
			assertEquals(List.of(-2.5, 41.0, 7.5), List.of(zombie.m_20185_(), zombie.m_20186_(), zombie.m_20189_()));
			if (zombie instanceof ZombieArcherEntity archer)
				assertEquals(Items.f_42411_, archer.m_21205_().m_41720_());
		});
		assertEquals(4, level.entities.size());
	}

	@Test
	void zombieArcherShootsWhereItLooksAndWearsItsBow() {
		ZombieArcherEntity archer = ZOMBIE_ARCHER.m_20615_(level);
		// After m_146922_(90), the arrow must move -1.2 along x and 0 along z, and one shot must
		// leave the bow's m_41773_ at 1.
		archer.m_146922_(90);
		archer.m_6504_(new Player(level), 1);
		Vec3 motion = ((Arrow) level.entities.get(0)).m_20184_();
		assertEquals(-1.2, motion.f_82479_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-9);
		ItemStack bow = archer.m_21205_();
		assertEquals(Items.f_42411_, bow.m_41720_());
		assertEquals(1, bow.m_41773_());
	}

	@Test
	void flameDragonTakesDamage() {
		FlameDragonEntity dragon = FLAME_DRAGON.m_20615_(level);
		// A 5-point hit must be accepted and take health from 20 to 15.
		assertTrue(dragon.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(15, dragon.m_21223_());
	}

	@Test
	void fireElementKeepsBurning() {
		FireElementEntity element = FIRE_ELEMENT.m_20615_(level);
		assertFalse(element.m_6060_());
		// One m_6075_ call is enough to flip m_6060_ from false to true.
		element.m_6075_();
		assertTrue(element.m_6060_());
	}

	@Test
	void eachProjectileFliesAndIsGoneOnceItLands() {
		List<Consumer<Player>> shots = List.of(HammerKoghdaNazhataPkmPoVozdukhuProcedure::execute,
				p -> IronBattleAxeKoghdaNazhataPkmPoVozdukhuProcedure.execute(p, new ItemStack(Items.f_42411_)),
				p -> MeteoriteKoghdaNazhataPkmPoVozdukhuProcedure.execute(p, new ItemStack(Items.f_42411_)));
		// The block at (0, 1, 20) is placed once and serves all three shots.
		level.m_7731_(new BlockPos(0, 1, 20), DungeonsModGeneratorModBlocks.FORTRESS_1.m_49966_(), 3);
		Player player = new Player(level);
		for (Consumer<Player> shot : shots) {
			shot.accept(player);
			// Index 0 is the new projectile only because the previous one has been removed, which
			// the empty-level check at the end of each pass guarantees.
			AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
			double z = projectile.m_20189_();
			projectile.m_8119_();
			assertTrue(projectile.m_20189_() > z);
			// 31 ticks in all must be enough for the projectile to land, be removed and leave the
			// level empty.
			for (int i = 0; i < 30; i++)
				projectile.m_8119_();
			assertTrue(projectile.m_146910_());
			assertTrue(level.entities.isEmpty());
		}
	}
}
