/*
 * An item whose use heals the user and then may consume one unit of its stack.
 */
package net.mcreator.dungeonsmodgenerator.item;

import java.util.Random;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Item whose use heals the player by 10 and uses the stack up, as the bomb procedures do.
 */
public class HealingItem extends Item {
	public HealingItem() {
		super(new Item.Properties().m_41491_(DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP).m_41503_(1).m_41497_(Rarity.COMMON));
		setRegistryName("healing");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The heal runs with no side check, on whichever side calls this; healingHeals expects 15
		// health after 15 damage and one use.
		entity.m_5634_(10);
		// A fresh Random is made on each use; when m_41629_ returns true, the stack loses one item
		// and m_41721_ is set back to 0, leaving it empty as the tests expect.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		return ar;
	}
}
