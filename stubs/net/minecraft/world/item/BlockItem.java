// Stand-in for Minecraft's BlockItem: the item that places its block above the clicked one.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** useOn: sets the block's default state above the clicked block (the stand-in has no hit face). */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		context.m_43725_().m_7731_(new BlockPos(pos.x(), pos.y() + 1, pos.z()), block.m_49966_(), 3);
		// This always passes here, while Minecraft's answers success when the block was placed.
		return InteractionResult.PASS;
	}
}
