/*
 * Defines an item whose m_6225_ hook keeps the base result but also calls
 * E52367457KoghdaNazhataPKMPoBlokuProcedure with the context's level and the x, y and z of its
 * m_8083_ position.
 */
package net.mcreator.dungeonsmodgenerator.item;

import net.mcreator.dungeonsmodgenerator.procedures.E52367457KoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class E52367457Item extends Item {
	public E52367457Item() {
		// null is passed in place of a tab, and 64 goes to m_41487_.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("e_52367457");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs after super, and its work does not change retval.
		E52367457KoghdaNazhataPKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
