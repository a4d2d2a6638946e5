package net.mcreator.ikdwhatthisis.itemgroup;

import net.mcreator.ikdwhatthisis.IkdWhatThisIsModElements;
import net.mcreator.ikdwhatthisis.item.DepressionStoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IkdWhatThisIsModElements.ModElement.Tag
public class SadnessModItemGroup extends IkdWhatThisIsModElements.ModElement {
	public SadnessModItemGroup(IkdWhatThisIsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The item constructors read this tab, so it has to be created before them.
		tab = new ItemGroup("tabsadness_mod") {
			// Tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DepressionStoneItem.item is only filled after item registration, so the icon is
				// resolved lazily each time this is called.
				return new ItemStack(DepressionStoneItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
