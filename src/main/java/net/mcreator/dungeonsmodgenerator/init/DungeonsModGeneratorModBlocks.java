/*
 * Collects the mod's eight block instances into a list as its static fields initialize, then hands
 * the whole list to the block registry when Forge fires the block registration event on the mod
 * bus. The public fields give other classes, such as the item setup, direct references to these
 * same instances.
 */
package net.mcreator.dungeonsmodgenerator.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dungeonsmodgenerator.block.DesertDungeon1Block;
import net.mcreator.dungeonsmodgenerator.block.Fortress1Block;
import net.mcreator.dungeonsmodgenerator.block.Fortress2Block;
import net.mcreator.dungeonsmodgenerator.block.LootBlock1Block;
import net.mcreator.dungeonsmodgenerator.block.LootBlock2Block;
import net.mcreator.dungeonsmodgenerator.block.LootBlock3Block;
import net.mcreator.dungeonsmodgenerator.block.LootBlock4Block;
import net.mcreator.dungeonsmodgenerator.block.LootBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsModGeneratorModBlocks {
	/**
	 * Must stay above the block fields because static initializers run in textual order. If it
	 * were moved below them, register would add to a null list and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LOOT_BLOCK = register(new LootBlockBlock());
	public static final Block LOOT_BLOCK_1 = register(new LootBlock1Block());
	public static final Block LOOT_BLOCK_2 = register(new LootBlock2Block());
	public static final Block LOOT_BLOCK_3 = register(new LootBlock3Block());
	public static final Block LOOT_BLOCK_4 = register(new LootBlock4Block());
	public static final Block FORTRESS_1 = register(new Fortress1Block());
	public static final Block FORTRESS_2 = register(new Fortress2Block());
	public static final Block DESERT_DUNGEON_1 = register(new DesertDungeon1Block());

	/**
	 * Queues the block for later bulk registration and returns it unchanged, so each field can
	 * build, queue and store its block in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the blocks in field order; the zero-length array only tells toArray the
		// element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
