/*
 * Builds the mod's elements on construction and, when the mod bus posts item registration,
 * registers the item that each collected supplier makes.
 */
package net.mcreator.ikdwhatthisis;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ikd_what_this_is")
public class IkdWhatThisIsMod {
	private final IkdWhatThisIsModElements elements = new IkdWhatThisIsModElements();

	/**
	 * The exception comes from the elements field, whose constructor builds the tagged classes by
	 * reflection.
	 */
	public IkdWhatThisIsMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
