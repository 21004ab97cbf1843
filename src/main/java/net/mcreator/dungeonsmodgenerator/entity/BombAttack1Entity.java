/*
 * An AbstractArrow-based bomb that, once its f_36703_ flag is set during a tick, runs a procedure
 * at its position and then calls m_146870_. Two static shoot helpers create and spawn it and play
 * a sound at the shooter. One aims along the shooter's look vector with caller-given power, damage
 * and knockback. The other aims at a target with lift that grows with distance.
 */
package net.mcreator.dungeonsmodgenerator.entity;

import java.util.Random;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModEntities;
import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModItems;
import net.mcreator.dungeonsmodgenerator.procedures.BombAttack1KoghdaSnariadPriziemliaietsiaNaBlokProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * On non-client builds the annotation drops the ItemSupplier interface, which matches the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BombAttack1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used for Forge's spawn packet: the packet contents are ignored and the type is always
	 * BOMB_ATTACK_1.
	 */
	public BombAttack1Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(DungeonsModGeneratorModEntities.BOMB_ATTACK_1, world);
	}

	public BombAttack1Entity(EntityType<? extends BombAttack1Entity> type, Level world) {
		super(type, world);
	}

	public BombAttack1Entity(EntityType<? extends BombAttack1Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BombAttack1Entity(EntityType<? extends BombAttack1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DungeonsModGeneratorModItems.BOMB);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the base handling, the hit entity's m_21234_ value is written back one lower, so 3
		// becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Coordinates are captured after super so the procedure uses this tick's position, and
		// m_146870_ is called only after the procedure returns.
		if (this.f_36703_) {
			BombAttack1KoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static BombAttack1Entity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damageMultiplier, int knockback) {
		BombAttack1Entity entityarrow = new BombAttack1Entity(DungeonsModGeneratorModEntities.BOMB_ATTACK_1, entity, world);
		// The direction is the shooter's m_20154_ vector; the fourth argument doubles
		// pullingPower, so 1.0 gives 2.0, and the fifth is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damageMultiplier);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The final value is 1/(r*0.5+1) + pullingPower/2 with r in [0,1), so pullingPower 1 gives
		// a value in (1.17, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1,
				1 / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	public static BombAttack1Entity shoot(LivingEntity entity, LivingEntity target) {
		BombAttack1Entity entityarrow = new BombAttack1Entity(DungeonsModGeneratorModEntities.BOMB_ATTACK_1, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// dy is an absolute height, the target's feet plus m_20192_ minus 1.1, so the projectile's
		// own height is subtracted here. Lift adds 0.2 per block of horizontal distance: dx 6 and
		// dz 8 give distance 10 and 2.0 extra.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Here r comes from a new Random and no power term is added, so the value lies in (0.667,
		// 1].
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
