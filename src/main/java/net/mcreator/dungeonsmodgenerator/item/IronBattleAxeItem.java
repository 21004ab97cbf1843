/*
 * Defines a SwordItem built from an anonymous Tier of fixed constants together with 3 and -2.6f.
 * Its m_7203_ hook calls the base sword logic first, then passes the player and the holder's stack
 * to IronBattleAxeKoghdaNazhataPkmPoVozdukhuProcedure.
 */
package net.mcreator.dungeonsmodgenerator.item;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModTabs;
import net.mcreator.dungeonsmodgenerator.procedures.IronBattleAxeKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IronBattleAxeItem extends SwordItem {
	public IronBattleAxeItem() {
		// Each Tier method returns a literal, so every instance gets the same numbers: 532, 6f,
		// 7f, 4, 1 and the Ingredient.f_43901_ constant.
		super(new Tier() {
			public int m_6609_() {
				return 532;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP));
		setRegistryName("iron_battle_axe");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the holder after super has run, and the holder is returned as it
		// is.
		IronBattleAxeKoghdaNazhataPkmPoVozdukhuProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
