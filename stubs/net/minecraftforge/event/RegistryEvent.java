// Stand-in for Forge's RegistryEvent: the registration event is also the mod's registry.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T> extends LinkedHashMap<String, Item> {
		private final String namespace;

		public Register(String namespace) {
			this.namespace = namespace;
		}

		public Register<T> getRegistry() {
			return this;
		}

		public void register(Item item) {
			put(namespace + ":" + item.registryName, item);
		}
	}
}
