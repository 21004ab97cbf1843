/*
 * A projectile created through shoot. It is made with the shooter as its entity argument, aimed
 * along the shooter's m_20154_ vector, set up, added to the world, and a sound call is made at the
 * shooter's position. On each living entity it hits, it lowers that entity's m_21234_ value by
 * one. Each tick, after the base tick, it is removed once f_36703_ is true. On the client it also
 * acts as an ItemSupplier that shows a GENERIC_ATTACK item.
 */
package net.mcreator.dungeonsmodgenerator.entity;

import java.util.Random;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModEntities;
import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModItems;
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
 * Forge strips the ItemSupplier interface outside the client, so its stack method below is
 * client-only too. Once f_36703_ is set, the projectile is discarded.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GenericAttackEntity extends AbstractArrow implements ItemSupplier {
	public GenericAttackEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Called for a spawn packet, which is not read. The type always comes from GENERIC_ATTACK.
		super(DungeonsModGeneratorModEntities.GENERIC_ATTACK, world);
	}

	public GenericAttackEntity(EntityType<? extends GenericAttackEntity> type, Level world) {
		super(type, world);
	}

	public GenericAttackEntity(EntityType<? extends GenericAttackEntity> type, LivingEntity entity, Level world) {
		// The constructor shoot uses, which passes the firing entity to the base class.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Builds the spawn message that the packet constructor above handles.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new GENERIC_ATTACK stack on every call, for ItemSupplier.
		return new ItemStack(DungeonsModGeneratorModItems.GENERIC_ATTACK);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the parent handling, lowers the entity's m_21234_ value by one through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The base tick runs before the check, so a flag set during this tick removes the
		// projectile on the same tick.
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * pullingPower sets both speed and sound pitch, and damageMultiplier and knockback go straight
	 * to the projectile. source is used only for the pitch.
	 */
	public static GenericAttackEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damageMultiplier, int knockback) {
		GenericAttackEntity entityarrow = new GenericAttackEntity(DungeonsModGeneratorModEntities.GENERIC_ATTACK, entity, world);
		// The direction comes from m_20154_ and the speed argument is pullingPower * 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		// m_20225_(true) and m_36762_(false) are set the same way for every shot, whatever the
		// arguments.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damageMultiplier);
		entityarrow.m_36735_(knockback);
		// Added to the world only after every setting is in place, so it enters fully configured.
		world.m_7967_(entityarrow);
		// Volume is 1. Pitch is 1/(r*0.5+1) + pullingPower/2, with r from nextFloat in [0,1). For
		// pullingPower 1 and r 0.5 this gives 0.8 + 0.5 = 1.3, and over all r the pitch lies above
		// 1.1667 and up to 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1,
				1 / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));
		// Returns the spawned projectile, so the caller can still adjust it.
		return entityarrow;
	}
}
