/*
 * Builds the mod's eleven entity types as static fields, queues them in one list, and registers
 * them all when the entity-type registration event fires on the mod bus. Six are living mobs in
 * the MONSTER category, and five are MISC projectiles whose registry names carry the
 * "entitybullet" prefix. Only the six mobs take part in the later steps: common setup runs each
 * mob class's init on the main thread, and the attribute event maps each mob type to the
 * attributes its class builds. Item and renderer setup read the public fields directly.
 */
package net.mcreator.dungeonsmodgenerator.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dungeonsmodgenerator.entity.BombAttack1Entity;
import net.mcreator.dungeonsmodgenerator.entity.BombAttack2Entity;
import net.mcreator.dungeonsmodgenerator.entity.FireElementEntity;
import net.mcreator.dungeonsmodgenerator.entity.FlameDragonEntity;
import net.mcreator.dungeonsmodgenerator.entity.GenericAttackEntity;
import net.mcreator.dungeonsmodgenerator.entity.LavaMagicAttackEntity;
import net.mcreator.dungeonsmodgenerator.entity.MeteorAttackEntity;
import net.mcreator.dungeonsmodgenerator.entity.ZombieArcherEntity;
import net.mcreator.dungeonsmodgenerator.entity.ZombieDiamondEntity;
import net.mcreator.dungeonsmodgenerator.entity.ZombieIronEntity;
import net.mcreator.dungeonsmodgenerator.entity.ZombieLeatherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsModGeneratorModEntities {
	/**
	 * Must stay above the type fields, because they call register during this same static
	 * initialization, which runs in textual order.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All mob types share one pattern: velocity updates on, tracking range 64, update interval 3,
	 * and a custom client factory that reuses the entity's constructor reference.
	 */
	public static final EntityType<ZombieLeatherEntity> ZOMBIE_LEATHER = register("zombie_leather",
			EntityType.Builder.<ZombieLeatherEntity>m_20704_(ZombieLeatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieLeatherEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZombieIronEntity> ZOMBIE_IRON = register("zombie_iron",
			EntityType.Builder.<ZombieIronEntity>m_20704_(ZombieIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZombieDiamondEntity> ZOMBIE_DIAMOND = register("zombie_diamond",
			EntityType.Builder.<ZombieDiamondEntity>m_20704_(ZombieDiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieDiamondEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ZombieArcherEntity> ZOMBIE_ARCHER = register("zombie_archer",
			EntityType.Builder.<ZombieArcherEntity>m_20704_(ZombieArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The flame dragon's chain differs from the zombies' chains: it has an extra m_20719_ call and
	 * ends with the arguments 0.6f and 1f instead of 0.6f and 1.8f.
	 */
	public static final EntityType<FlameDragonEntity> FLAME_DRAGON = register("flame_dragon",
			EntityType.Builder.<FlameDragonEntity>m_20704_(FlameDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameDragonEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * This is the only mob type whose last builder call does not start with 0.6f; it passes 0.9f
	 * and 0.7f.
	 */
	public static final EntityType<FireElementEntity> FIRE_ELEMENT = register("fire_element",
			EntityType.Builder.<FireElementEntity>m_20704_(FireElementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireElementEntity::new).m_20699_(0.9f, 0.7f));
	/**
	 * Projectile types use MISC, an update interval of 1 rather than 3, and 0.5f for both final
	 * arguments. Any lookup by name must use the full prefixed name, such as
	 * entitybulletbomb_attack_1.
	 */
	public static final EntityType<BombAttack1Entity> BOMB_ATTACK_1 = register("entitybulletbomb_attack_1",
			EntityType.Builder.<BombAttack1Entity>m_20704_(BombAttack1Entity::new, MobCategory.MISC).setCustomClientFactory(BombAttack1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BombAttack2Entity> BOMB_ATTACK_2 = register("entitybulletbomb_attack_2",
			EntityType.Builder.<BombAttack2Entity>m_20704_(BombAttack2Entity::new, MobCategory.MISC).setCustomClientFactory(BombAttack2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MeteorAttackEntity> METEOR_ATTACK = register("entitybulletmeteor_attack",
			EntityType.Builder.<MeteorAttackEntity>m_20704_(MeteorAttackEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<LavaMagicAttackEntity> LAVA_MAGIC_ATTACK = register("entitybulletlava_magic_attack",
			EntityType.Builder.<LavaMagicAttackEntity>m_20704_(LavaMagicAttackEntity::new, MobCategory.MISC).setCustomClientFactory(LavaMagicAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GenericAttackEntity> GENERIC_ATTACK = register("entitybulletgeneric_attack",
			EntityType.Builder.<GenericAttackEntity>m_20704_(GenericAttackEntity::new, MobCategory.MISC).setCustomClientFactory(GenericAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Passes registryname twice, once to the builder's m_20712_ and once to setRegistryName, so
	 * both carry the same name. The cast re-types the chain's result as EntityType<T> and is
	 * unchecked. The finished type is also queued for registerEntities.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all eleven queued types in field order; the empty array only supplies the
		// element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel common-setup phase is over and then runs
		// it on the main thread, so these init calls do not race with other mods' setup. The five
		// projectile types get no init call.
		event.enqueueWork(() -> {
			ZombieLeatherEntity.init();
			ZombieIronEntity.init();
			ZombieDiamondEntity.init();
			ZombieArcherEntity.init();
			FlameDragonEntity.init();
			FireElementEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every MONSTER type above needs an entry here; the five MISC projectiles have none. Each
		// createAttributes result is finished with m_22265_ before it is stored.
		event.put(ZOMBIE_LEATHER, ZombieLeatherEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_IRON, ZombieIronEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DIAMOND, ZombieDiamondEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ARCHER, ZombieArcherEntity.createAttributes().m_22265_());
		event.put(FLAME_DRAGON, FlameDragonEntity.createAttributes().m_22265_());
		event.put(FIRE_ELEMENT, FireElementEntity.createAttributes().m_22265_());
	}
}
