/*
 * A melee monster whose per-tick step is extended. m_6075_ runs the base behaviour first and then
 * calls FireElementPriObnovlieniiTaktaSushchnostiProcedure with this entity. Goals are added in
 * m_8099_, and createAttributes supplies the base values. init registers where it may spawn. Both
 * constructors end up with DungeonsModGeneratorModEntities.FIRE_ELEMENT, so an instance built from
 * a spawn packet has the same type as one built directly.
 */
package net.mcreator.dungeonsmodgenerator.entity;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModEntities;
import net.mcreator.dungeonsmodgenerator.procedures.FireElementPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A fire element, which its procedure keeps burning on every base tick.
 */
public class FireElementEntity extends Monster {
	/**
	 * Used when a spawn packet arrives. The packet itself is not read: the type always comes from
	 * FIRE_ELEMENT.
	 */
	public FireElementEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(DungeonsModGeneratorModEntities.FIRE_ELEMENT, world);
	}

	public FireElementEntity(EntityType<FireElementEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// NetworkHooks builds the spawn message for this entity, which is the kind of message the
		// packet constructor above receives.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attacks players in melee, wanders, strikes back at what hurt it and looks around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The numbers are goal priorities, and a lower number wins when goals conflict, so melee
		// at 1 outranks strolling at 2.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// f_21346_ is a separate goal set from f_21345_. Within it, striking back at an attacker
		// (3) ranks above seeking the nearest player (5).
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		// super comes first, so the procedure sees the entity as the base tick left it.
		super.m_6075_();
		FireElementPriObnovlieniiTaktaSushchnostiProcedure.execute(this);
	}

	/**
	 * Called from common setup: spawns on the ground, under the monster spawn rules.
	 */
	public static void init() {
		// Uses the same ground placement, heightmap and Monster::m_33017_ check as the other
		// monsters shown.
		SpawnPlacements.m_21754_(DungeonsModGeneratorModEntities.FIRE_ELEMENT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets four attributes. Each m_22268_ returns the builder,
		// which is reassigned so the chain carries on.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// The builder is returned unbuilt, and the caller finishes it.
		return builder;
	}
}
