/*
 * Defines a plain item with no behaviour beyond its properties and a zero from m_8105_.
 */
package net.mcreator.dungeonsmodgenerator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * The item that its projectile shows; it is in no tab.
 */
public class LavaMagicAttackItem extends Item {
	public LavaMagicAttackItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lava_magic_attack");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result ignores the stack, so every stack of this item gives the same 0.
		return 0;
	}
}
