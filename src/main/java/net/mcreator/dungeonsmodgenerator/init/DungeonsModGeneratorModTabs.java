/*
 * Creates the mod's single creative tab on demand.
 */
package net.mcreator.dungeonsmodgenerator.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DungeonsModGeneratorModTabs {
	/**
	 * Stays null until load runs; the item setup reads it in its static initializers.
	 */
	public static CreativeModeTab TAB_DUNGEONS_ITEM_GROUP;

	public static void load() {
		// The m_6976_ override reads the items class only when it is called, so building the tab
		// here does not need the items to exist yet.
		TAB_DUNGEONS_ITEM_GROUP = new CreativeModeTab("tabdungeons_item_group") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DungeonsModGeneratorModItems.RED_ROYAL_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
