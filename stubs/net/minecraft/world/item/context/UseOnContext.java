// Stand-in for Minecraft's UseOnContext: who used an item on which block; the hit result is left out.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos pos;

	/**
	 * The hand is dropped, where Minecraft keeps it for getHand.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public Level m_43725_() {
		return player.f_19853_;
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
