/*
 * Defines a stackable crafting-style item registered as sad_stick in the mod's tab. The element
 * queues a supplier that builds the item at registration, and Forge injects the built item into
 * the static holder. The item has no enchantability or use time and mines at hand speed. While it
 * is in the main hand, it adds fixed attack damage and attack speed modifiers.
 */
package net.mcreator.ikdwhatthisis.item;

import com.google.common.collect.Multimap;

import net.mcreator.ikdwhatthisis.IkdWhatThisIsModElements;
import net.mcreator.ikdwhatthisis.itemgroup.SadnessModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@IkdWhatThisIsModElements.ModElement.Tag
public class SadStickItem extends IkdWhatThisIsModElements.ModElement {
	/**
	 * This field is null until Forge's object holder injection runs after item registration.
	 */
	@ObjectHolder("ikd_what_this_is:sad_stick")
	public static final Item item = null;

	public SadStickItem(IkdWhatThisIsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The item is built when the registry asks for it, not when the element is constructed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SadnessModItemGroup.tab).func_200917_a(64));
			setRegistryName("sad_stick");
		}

		// Enchantability
		public int func_77619_b() {
			return 0;
		}

		// Use duration
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		// Destroy speed
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		// Attack damage and attack speed modifiers while held in the main hand
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots return the parent's modifiers unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The vanilla weapon modifier UUID marks this as the item's base attack damage in
				// tooltips.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1.5, AttributeModifier.Operation.ADDITION));
				// Adding -2.4 to the player's base speed of 4 gives 1.6 attacks per second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
