// Stand-in for Minecraft's Item: its tab and durability; the base use does nothing.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab category;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
	}

	/** getItemCategory */
	public final CreativeModeTab m_41471_() {
		return category;
	}

	/** getMaxDamage: 0 for an item that takes no damage. */
	public final int m_41462_() {
		return maxDamage;
	}

	/** use: passes, with the stack in that hand. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/** isCorrectToolForDrops */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/** durability */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** defaultDurability: the durability unless one was set. */
		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		/**
		 * Rarity is dropped here, while Minecraft's item keeps it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/**
		 * The stack size is dropped here, and setting it after a durability doesn't throw as it
		 * does in Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
