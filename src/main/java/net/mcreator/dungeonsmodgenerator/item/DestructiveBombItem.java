/*
 * Defines an item whose m_7203_ hook runs the base Item logic, reads the stack from the resulting
 * holder and hands it with the player to DestructiveBombKoghdaNazhataPkmPoVozdukhuProcedure. The
 * caller still gets exactly the holder that super produced.
 */
package net.mcreator.dungeonsmodgenerator.item;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModTabs;
import net.mcreator.dungeonsmodgenerator.procedures.DestructiveBombKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DestructiveBombItem extends Item {
	public DestructiveBombItem() {
		// The properties use the mod's tab, the value 1 and Rarity.COMMON, and the item registers
		// as "destructive_bomb".
		super(new Item.Properties().m_41491_(DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP).m_41503_(1).m_41497_(Rarity.COMMON));
		setRegistryName("destructive_bomb");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0 for any stack.
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Called only after super has built the holder; the procedure's own outcome is ignored.
		DestructiveBombKoghdaNazhataPkmPoVozdukhuProcedure.execute(entity, itemstack);
		return ar;
	}
}
