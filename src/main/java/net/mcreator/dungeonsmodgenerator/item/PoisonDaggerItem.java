/*
 * Defines a SwordItem from an anonymous Tier of constants plus 3 and -2.2f. Its m_7579_ hook lets
 * the base sword handle the hit, then calls
 * PoisonDaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure with only the
 * struck entity.
 */
package net.mcreator.dungeonsmodgenerator.item;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModTabs;
import net.mcreator.dungeonsmodgenerator.procedures.PoisonDaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonDaggerItem extends SwordItem {
	public PoisonDaggerItem() {
		// The Tier literals are 274, 4f, 0f, 1, 4 and Ingredient.f_43901_, identical for every
		// instance because none depends on input.
		super(new Tier() {
			public int m_6609_() {
				return 274;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP));
		setRegistryName("poison_dagger");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is forwarded; the stack and sourceentity stay here, and retval from
		// super is returned unchanged.
		PoisonDaggerKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
}
