/*
 * Defines a SwordItem whose m_7579_ hook keeps the base result but also calls
 * LightSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure with the struck
 * entity's level and that entity; sourceentity is never forwarded.
 */
package net.mcreator.dungeonsmodgenerator.item;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModTabs;
import net.mcreator.dungeonsmodgenerator.procedures.LightSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LightSwordItem extends SwordItem {
	public LightSwordItem() {
		// The anonymous Tier returns the fixed literals 448, 4f, 3f, 2, 6 and Ingredient.f_43901_,
		// which the SwordItem constructor combines with 3 and -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 448;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP));
		setRegistryName("light_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is read from the target entity's f_19853_ rather than from sourceentity, so
		// the procedure works in whatever level the hit entity is in.
		Level world = entity.f_19853_;
		LightSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(world, entity);
		// Returning super's boolean leaves the base sword's answer unchanged by the procedure.
		return retval;
	}
}
