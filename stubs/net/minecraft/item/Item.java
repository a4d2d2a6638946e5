// Stand-in for the game's Item, with the registry name that Forge adds.
package net.minecraft.item;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class Item {
	// Attack damage and attack speed modifier ids
	protected static final UUID field_111210_e = UUID.randomUUID();
	protected static final UUID field_185050_h = UUID.randomUUID();

	public final ItemGroup group;
	public String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return ArrayListMultimap.create();
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * The argument is ignored in this stub, while the game's Properties stores it.
		 */
		public Item.Properties func_200917_a(int maxStackSize) {
			return this;
		}
	}
}
