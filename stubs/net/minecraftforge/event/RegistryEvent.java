// Stand-in for Forge's RegistryEvent: Register hands one registry to the mod's handlers of its type.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final ForgeRegistry<T> registry;
		private final Class<?> type;

		public Register(Class<?> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		/** The class of the registry's entries (Forge's getGenericType). */
		public Class<?> getGenericType() {
			return type;
		}
	}
}
