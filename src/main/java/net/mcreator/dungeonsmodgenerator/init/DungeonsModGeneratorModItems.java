/*
 * Creates the mod's items as static fields, queues them in one list, and registers them all when
 * Forge fires the item registration event on the mod bus. Four are spawn eggs for the zombie
 * entity types, eight are block items that wrap the blocks from the block setup class, and the
 * rest are instances of the mod's own item classes. Reading the entity and block fields here
 * forces those classes to initialize first, so every object an item wraps already exists.
 */
package net.mcreator.dungeonsmodgenerator.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dungeonsmodgenerator.item.BombAttack1Item;
import net.mcreator.dungeonsmodgenerator.item.BombAttack2Item;
import net.mcreator.dungeonsmodgenerator.item.BombItem;
import net.mcreator.dungeonsmodgenerator.item.DarkEnderSwordItem;
import net.mcreator.dungeonsmodgenerator.item.DestructiveBombItem;
import net.mcreator.dungeonsmodgenerator.item.E435878Item;
import net.mcreator.dungeonsmodgenerator.item.E52367457Item;
import net.mcreator.dungeonsmodgenerator.item.GenericAttackItem;
import net.mcreator.dungeonsmodgenerator.item.HealingItem;
import net.mcreator.dungeonsmodgenerator.item.IronBattleAxeItem;
import net.mcreator.dungeonsmodgenerator.item.LavaMagicAttackItem;
import net.mcreator.dungeonsmodgenerator.item.LightSwordItem;
import net.mcreator.dungeonsmodgenerator.item.LightningItem;
import net.mcreator.dungeonsmodgenerator.item.MeteorAttackItem;
import net.mcreator.dungeonsmodgenerator.item.MeteoriteItem;
import net.mcreator.dungeonsmodgenerator.item.ModHammerItem;
import net.mcreator.dungeonsmodgenerator.item.PoisonDaggerItem;
import net.mcreator.dungeonsmodgenerator.item.PowerShieldItem;
import net.mcreator.dungeonsmodgenerator.item.RedRoyalDaggerItem;
import net.mcreator.dungeonsmodgenerator.item.RedRoyalSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsModGeneratorModItems {
	/**
	 * Declared first for the same static-initialization order reason as the other registries: the
	 * item fields below call register while this class initializes.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Only the four zombie types get eggs here; the flame dragon and fire element have none. All
	 * four eggs pass the same two color ints and the same m_41491_ tab argument. Each egg's name
	 * is the entity's name with _spawn_egg appended.
	 */
	public static final Item ZOMBIE_LEATHER = register(new SpawnEggItem(DungeonsModGeneratorModEntities.ZOMBIE_LEATHER, -13421773, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("zombie_leather_spawn_egg"));
	public static final Item ZOMBIE_IRON = register(new SpawnEggItem(DungeonsModGeneratorModEntities.ZOMBIE_IRON, -13421773, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("zombie_iron_spawn_egg"));
	public static final Item ZOMBIE_DIAMOND = register(new SpawnEggItem(DungeonsModGeneratorModEntities.ZOMBIE_DIAMOND, -13421773, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("zombie_diamond_spawn_egg"));
	public static final Item ZOMBIE_ARCHER = register(new SpawnEggItem(DungeonsModGeneratorModEntities.ZOMBIE_ARCHER, -13421773, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("zombie_archer_spawn_egg"));
	/**
	 * TAB_DUNGEONS_ITEM_GROUP is read now, during static initialization, so
	 * DungeonsModGeneratorModTabs.load must run before this class loads. Otherwise these eight
	 * block items receive null as their tab.
	 */
	public static final Item LOOT_BLOCK = register(DungeonsModGeneratorModBlocks.LOOT_BLOCK, DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP);
	public static final Item LOOT_BLOCK_1 = register(DungeonsModGeneratorModBlocks.LOOT_BLOCK_1, DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP);
	public static final Item LOOT_BLOCK_2 = register(DungeonsModGeneratorModBlocks.LOOT_BLOCK_2, DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP);
	public static final Item LOOT_BLOCK_3 = register(DungeonsModGeneratorModBlocks.LOOT_BLOCK_3, DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP);
	public static final Item LOOT_BLOCK_4 = register(DungeonsModGeneratorModBlocks.LOOT_BLOCK_4, DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP);
	public static final Item FORTRESS_1 = register(DungeonsModGeneratorModBlocks.FORTRESS_1, DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP);
	public static final Item FORTRESS_2 = register(DungeonsModGeneratorModBlocks.FORTRESS_2, DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP);
	public static final Item DESERT_DUNGEON_1 = register(DungeonsModGeneratorModBlocks.DESERT_DUNGEON_1, DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP);
	/**
	 * Each remaining item is built by its own class with no arguments and queued as is; nothing
	 * here sets its registry name or tab.
	 */
	public static final Item BOMB = register(new BombItem());
	public static final Item DESTRUCTIVE_BOMB = register(new DestructiveBombItem());
	public static final Item POISON_DAGGER = register(new PoisonDaggerItem());
	public static final Item RED_ROYAL_DAGGER = register(new RedRoyalDaggerItem());
	public static final Item LIGHT_SWORD = register(new LightSwordItem());
	public static final Item DARK_ENDER_SWORD = register(new DarkEnderSwordItem());
	public static final Item RED_ROYAL_SWORD = register(new RedRoyalSwordItem());
	public static final Item IRON_BATTLE_AXE = register(new IronBattleAxeItem());
	public static final Item METEORITE = register(new MeteoriteItem());
	public static final Item LIGHTNING = register(new LightningItem());
	public static final Item HEALING = register(new HealingItem());
	public static final Item POWER_SHIELD = register(new PowerShieldItem());
	public static final Item MOD_HAMMER = register(new ModHammerItem());
	public static final Item E_52367457 = register(new E52367457Item());
	public static final Item E_435878 = register(new E435878Item());
	public static final Item BOMB_ATTACK_1 = register(new BombAttack1Item());
	public static final Item BOMB_ATTACK_2 = register(new BombAttack2Item());
	public static final Item METEOR_ATTACK = register(new MeteorAttackItem());
	public static final Item LAVA_MAGIC_ATTACK = register(new LavaMagicAttackItem());
	public static final Item GENERIC_ATTACK = register(new GenericAttackItem());

	/**
	 * Queues the item for registerItems and returns it, so a field initializer can build and
	 * register in one expression. Passing the same item twice queues it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in the given tab and gives the item the block's own
	 * registry name, so the block must already be named when this runs. For example, LOOT_BLOCK's
	 * item ends up under whatever name LOOT_BLOCK carries.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every queued item in one call, in field order. The block items rely on Forge
		// firing block registration before item registration.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
