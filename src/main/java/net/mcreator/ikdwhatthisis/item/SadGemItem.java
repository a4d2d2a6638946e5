/*
 * Defines a stackable item registered as sad_gem in the mod's tab. The element queues a supplier
 * that builds the item, and Forge later fills the static holder. The item cannot be enchanted and
 * has no use time. It mines at hand speed but can harvest any block, always shows the enchantment
 * glint, and lowers attack damage and speed while held in the main hand.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IkdWhatThisIsModElements.ModElement.Tag
public class SadGemItem extends IkdWhatThisIsModElements.ModElement {
	/**
	 * Forge's object holder injection sets this after the item registry event, so reading it
	 * before then gives null.
	 */
	@ObjectHolder("ikd_what_this_is:sad_gem")
	public static final Item item = null;

	public SadGemItem(IkdWhatThisIsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until registration, so SadnessModItemGroup.tab is
		// read at that point.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Puts the item in the mod's tab, with a stack size of 64.
			super(new Item.Properties().func_200916_a(SadnessModItemGroup.tab).func_200917_a(64));
			setRegistryName("sad_gem");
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
			// Starts from the parent's modifiers, so slots other than the main hand get the
			// default set unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1.5, AttributeModifier.Operation.ADDITION));
				// With the player's base attack speed of 4, adding -2.4 leaves 1.6 attacks per
				// second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		// Enchantment glint
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		// Can harvest any block
		public boolean func_150897_b(BlockState state) {
			return true;
		}
	}
}
