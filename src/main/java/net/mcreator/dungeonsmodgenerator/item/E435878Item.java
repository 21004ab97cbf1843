/*
 * Defines an item whose m_6225_ hook runs the base behaviour and then passes the context's level
 * and the three integer coordinates of its m_8083_ position to
 * E435878KoghdaNazhataPKMPoBlokuProcedure. Its m_8096_ override accepts every block state.
 */
package net.mcreator.dungeonsmodgenerator.item;

import net.mcreator.dungeonsmodgenerator.procedures.E435878KoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class E435878Item extends Item {
	public E435878Item() {
		// null goes where the other items pass the mod tab, and 64 goes to m_41487_.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("e_435878");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for every state, without inspecting it.
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The coordinates are read as separate ints from m_8083_(), and the base result computed
		// first is what gets returned.
		E435878KoghdaNazhataPKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
