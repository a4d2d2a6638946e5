/*
 * Element with sort id 2 whose initElements adds a supplier of a new item named depression_stone,
 * built with SadnessModItemGroup.tab; the static ObjectHolder field gets the instance registered
 * as ikd_what_this_is:depression_stone and is null until then.
 */
package net.mcreator.ikdwhatthisis.item;

import net.mcreator.ikdwhatthisis.IkdWhatThisIsModElements;
import net.mcreator.ikdwhatthisis.itemgroup.SadnessModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IkdWhatThisIsModElements.ModElement.Tag
public class DepressionStoneItem extends IkdWhatThisIsModElements.ModElement {
	@ObjectHolder("ikd_what_this_is:depression_stone")
	public static final Item item = null;

	public DepressionStoneItem(IkdWhatThisIsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SadnessModItemGroup.tab).func_200917_a(64))
				.setRegistryName("depression_stone"));
	}
}
