/*
 * An item that forwards three interactions to three procedures: a use on a block with that block's
 * coordinates, a hit with the struck entity, and a use in the air with the player. Each hook runs
 * the superclass behaviour first and returns its result unchanged, so the procedures never change
 * what the engine is told.
 */
package net.mcreator.dungeonsmodgenerator.item;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModTabs;
import net.mcreator.dungeonsmodgenerator.procedures.HammerKoghdaNazhataPkmPoVozdukhuProcedure;
import net.mcreator.dungeonsmodgenerator.procedures.ModHammerKoghdaNazhataPKMPoBlokuProcedure;
import net.mcreator.dungeonsmodgenerator.procedures.ModHammerKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Three hooks, one procedure each: use on a block, a hit on a living entity, and use in the air.
 */
public class ModHammerItem extends Item {
	public ModHammerItem() {
		super(new Item.Properties().m_41491_(DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("mod_hammer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// ItemJobsTest clicks (3, 63, 3) and expects every block from x 2 to 4, y 62 to 64 and z 2
		// to 4 cleared while x 5 stays, a 3 by 3 by 3 cube around the click.
		InteractionResult retval = super.m_6225_(context);
		// The procedure gets the world and the block's integer x, y, z from the context.
		ModHammerKoghdaNazhataPKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; neither the attacker nor the stack is
		// passed.
		ModHammerKoghdaZhivaiaSushchnostPopadaietPriedmietomProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HammerKoghdaNazhataPkmPoVozdukhuProcedure.execute(entity);
		return ar;
	}
}
