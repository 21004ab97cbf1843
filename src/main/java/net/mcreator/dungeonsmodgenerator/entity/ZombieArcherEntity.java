/*
 * A ranged monster. RangedAttackGoal decides when to fire, and each shot goes through m_6504_,
 * which hands the archer and its m_21205_ stack to
 * ArcherGunPriIspolzovaniiStrielkovoghoPriedmietaProcedure. The constructor puts Items.f_42411_ in
 * the main hand. Attribute values come from createAttributes, and init registers ground spawning.
 * Both constructors resolve to DungeonsModGeneratorModEntities.ZOMBIE_ARCHER.
 */
package net.mcreator.dungeonsmodgenerator.entity;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModEntities;
import net.mcreator.dungeonsmodgenerator.procedures.ArcherGunPriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A zombie that holds a bow and attacks from range, with the project's own arrow shot.
 */
public class ZombieArcherEntity extends Monster implements RangedAttackMob {
	public ZombieArcherEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Built from a spawn packet without reading it, so it also gets the main-hand item set
		// below.
		this(DungeonsModGeneratorModEntities.ZOMBIE_ARCHER, world);
	}

	public ZombieArcherEntity(EntityType<ZombieArcherEntity> type, Level world) {
		super(type, world);
		// Set in the constructor, so every archer starts with this item whichever path created it.
		// m_6504_ passes the m_21205_ stack on, so what the archer holds shapes the shot.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Builds the spawn message that the packet constructor handles.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attacks players from range, wanders, strikes back at what hurt it and looks around.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// f_21346_ is a separate goal set from f_21345_. Striking back at an attacker (3) ranks
		// above seeking the nearest player (5).
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Shoots where the archer looks, with the bow it holds; the target is not aimed at.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		// power is not used either, so every shot is the same whatever the goal passes in.
		ArcherGunPriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(this, this.m_21205_());
	}

	/**
	 * Called from common setup: spawns on the ground, under the monster spawn rules.
	 */
	public static void init() {
		// Ground placement with Monster::m_33017_, the same as the other monsters here.
		SpawnPlacements.m_21754_(DungeonsModGeneratorModEntities.ZOMBIE_ARCHER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_. Each m_22268_ returns the builder, which is reassigned to keep
		// the chain going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// Returned unbuilt, and the caller finishes it.
		return builder;
	}
}
