/*
 * An item whose use passes the world, the player, its coordinates and the held stack to one
 * procedure, and returns the superclass result untouched.
 */
package net.mcreator.dungeonsmodgenerator.item;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModTabs;
import net.mcreator.dungeonsmodgenerator.procedures.PowerShieldKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Item whose use hook hands the world, the player, its position and the stack to
 * PowerShieldKoghdaNazhataPkmPoVozdukhuProcedure.
 */
public class PowerShieldItem extends Item {
	public PowerShieldItem() {
		super(new Item.Properties().m_41491_(DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP).m_41503_(1).m_41497_(Rarity.COMMON));
		setRegistryName("power_shield");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The player is passed along with its x, y and z, so the procedure can act on both. The
		// test expects one shield particle at the player's y plus 1, three effects on the player
		// and the stack used up; a null player leaves the stack and particles unchanged.
		PowerShieldKoghdaNazhataPkmPoVozdukhuProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
