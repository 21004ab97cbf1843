// Stand-in for Minecraft's ItemStack: an item, a count and a damage value.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** getItem */
	public Item m_41720_() {
		// An empty stack gives null here, while Minecraft's gives air.
		return m_41619_() ? null : item;
	}

	/** getCount */
	public int m_41613_() {
		return count;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** hurt: adds damage to an item with durability; true once the damage reaches that durability. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		// Unbreaking never spares damage here and the player is ignored, unlike in Minecraft.
		if (item == null || item.m_41462_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= item.m_41462_();
	}
}
