// Stand-in for Minecraft's ItemCooldowns: the ticks each item still has to wait; time does not pass here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	/** The ticks that each item waits. */
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
