/*
 * Entry point for the mod registered as dungeons_mod_generator; its constructor does nothing else
 * but load the project's tab.
 */
package net.mcreator.dungeonsmodgenerator;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("dungeons_mod_generator")
public class DungeonsModGeneratorMod {
	public DungeonsModGeneratorMod() {
		// The items read the tab once, when their class initialises, so it is made before any item.
		DungeonsModGeneratorModTabs.load();
	}
}
