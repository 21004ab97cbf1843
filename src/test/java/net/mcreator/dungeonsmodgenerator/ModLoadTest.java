/*
 * Loads the mod once into a static host that both tests share, then checks what registration left
 * in it. One test checks the bare names and counts of blocks, items, entities and particle types,
 * the attribute and spawn-placement tables, and the host's layers and renderers. The other checks
 * which creative tab each item points to.
 */
package net.mcreator.dungeonsmodgenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModItems;
import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModTabs;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	private static final HostExample host = HostExample.load();

	private static List<String> names(ForgeRegistry<?> registry) {
		// Strips only the mod's own prefix, so "dungeons_mod_generator:bomb" becomes "bomb". The
		// list keeps the order getValues() gives, and the list and index checks below depend on
		// that order.
		return registry.getValues().stream().map(e -> e.getRegistryName().toString().replace("dungeons_mod_generator:", "")).toList();
	}

	@Test
	void theHostRegistersEverythingByName() {
		assertEquals(List.of("loot_block", "loot_block_1", "loot_block_2", "loot_block_3", "loot_block_4", "fortress_1", "fortress_2", "desert_dungeon_1"),
				names(ForgeRegistries.BLOCKS));
		List<String> items = names(ForgeRegistries.ITEMS);
		assertEquals(32, items.size());
		assertTrue(items.containsAll(List.of("zombie_archer_spawn_egg", "desert_dungeon_1", "bomb", "red_royal_sword", "mod_hammer", "e_435878", "generic_attack")));
		List<String> entities = names(ForgeRegistries.ENTITIES);
		assertEquals(11, entities.size());
		assertEquals("zombie_leather", entities.get(0));
		assertEquals("entitybulletgeneric_attack", entities.get(10));
		assertEquals(List.of("lava_magic", "magic_shield"), names(ForgeRegistries.PARTICLE_TYPES));
		// Six of the eleven entity types get default attributes and spawn placements.
		assertEquals(6, DefaultAttributes.SUPPLIERS.size());
		assertEquals(6, SpawnPlacements.PREDICATES.size());
		assertEquals(3, host.layers.size());
		assertEquals(11, host.renderers.size());
		assertEquals(DungeonsModGeneratorModItems.RED_ROYAL_SWORD, DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP.m_6976_().m_41720_());
	}

	@Test
	void itemsAreInTheTabThatWasMadeBeforeThem() {
		CreativeModeTab tab = DungeonsModGeneratorModTabs.TAB_DUNGEONS_ITEM_GROUP;
		List<CreativeModeTab> tabs = ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).toList();
		// Counts by identity: of the 32 items, 21 hold this very tab object and 4 hold f_40753_.
		// That leaves 7 with another tab or none, among them E_435878 and GENERIC_ATTACK.
		assertEquals(21, tabs.stream().filter(t -> t == tab).count());
		assertEquals(4, tabs.stream().filter(t -> t == CreativeModeTab.f_40753_).count());
		assertEquals(null, DungeonsModGeneratorModItems.E_435878.m_41471_());
		assertEquals(null, DungeonsModGeneratorModItems.GENERIC_ATTACK.m_41471_());
		assertEquals(tab, DungeonsModGeneratorModItems.LOOT_BLOCK.m_41471_());
	}
}
