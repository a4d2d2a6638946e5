package net.mcreator.ikdwhatthisis.item;

import net.mcreator.ikdwhatthisis.IkdWhatThisIsModElements;
import net.mcreator.ikdwhatthisis.itemgroup.SadnessModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IkdWhatThisIsModElements.ModElement.Tag
public class SadPickaxeItem extends IkdWhatThisIsModElements.ModElement {
	/**
	 * Forge injects this after registration; SadGemItem and SadStickItem use the same field name
	 * for their own items.
	 */
	@ObjectHolder("ikd_what_this_is:sad_pickaxe")
	public static final Item item = null;

	public SadPickaxeItem(IkdWhatThisIsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration, when the tab is already created;
		// DepressionStoneItem.item is read only when the repair material is asked for.
		elements.items.add(
				() -> (new PickaxeItem(new IItemTier() {
					// Max uses
					public int func_200926_a() {
						return 100;
					}

					// Efficiency
					public float func_200928_b() {
						return 6f;
					}

					// Attack damage
					public float func_200929_c() {
						return 2f;
					}

					// Harvest level
					public int func_200925_d() {
						return 1;
					}

					// Enchantability
					public int func_200927_e() {
						return 10;
					}

					// Repair material
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DepressionStoneItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(SadnessModItemGroup.tab)) {
				}).setRegistryName("sad_pickaxe"));
	}
}
