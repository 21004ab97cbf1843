/*
 * Defines an item whose m_7203_ hook defers to the base Item, then gives the player and the stack
 * from the resulting holder to MeteoriteKoghdaNazhataPkmPoVozdukhuProcedure, and returns that
 * holder unmodified.
 */
package net.mcreator.dungeonsmodgenerator.item;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModTabs;
import net.mcreator.dungeonsmodgenerator.procedures.MeteoriteKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MeteoriteItem extends Item {
	public MeteoriteItem() {
		// The mod's tab, the value 1 and Rarity.COMMON go into the properties, and the item
		// registers as "meteorite".
		super(new Item.Properties().m_41491_(DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP).m_41503_(1).m_41497_(Rarity.COMMON));
		setRegistryName("meteorite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, regardless of the stack.
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Runs only after super, using the stack the holder already carries.
		MeteoriteKoghdaNazhataPkmPoVozdukhuProcedure.execute(entity, itemstack);
		return ar;
	}
}
