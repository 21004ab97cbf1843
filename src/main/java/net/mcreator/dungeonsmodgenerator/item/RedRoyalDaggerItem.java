/*
 * Builds a sword from an anonymous tier of constants plus two extra numbers passed to SwordItem,
 * and puts it in the mod's item tab.
 */
package net.mcreator.dungeonsmodgenerator.item;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedRoyalDaggerItem extends SwordItem {
	/**
	 * Passes SwordItem the tier, then 3 and -2.2f as its damage and speed modifiers; -2.2f is the
	 * one number here that differs from the two swords' -2.4f.
	 */
	public RedRoyalDaggerItem() {
		// Anonymous tier with fixed numbers that do not depend on stack or world.
		super(new Tier() {
			// The first four constants are below the red royal sword's (640, 6, 4, 3) and the
			// fifth, 14, equals it; 320 is exactly half of 640.
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP));
		setRegistryName("red_royal_dagger");
	}
}
