// Stand-in for Minecraft's SpawnEggItem: the item that spawns an entity type on the clicked block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** useOn: on the server side, adds the entity standing on the clicked block. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!level.m_5776_()) {
			BlockPos pos = context.m_8083_();
			Mob mob = type.m_20615_(level);
			mob.m_20219_(Vec3.m_82539_(new BlockPos(pos.x(), pos.y() + 1, pos.z())));
			level.m_7967_(mob);
		}
		// Always PASS, and the stack is never shrunk, unlike Minecraft, which uses up the egg and
		// returns a success result.
		return InteractionResult.PASS;
	}
}
