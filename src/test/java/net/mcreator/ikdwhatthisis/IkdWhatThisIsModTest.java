/*
 * Loads the mod once through the loading stub, which constructs it, posts one item registration
 * and fills the ObjectHolder fields. The tests then check the resulting registry's order, the
 * holder fields, the gem and stick modifiers, the pickaxe's repair ingredient and the creative
 * tab.
 */
package net.mcreator.ikdwhatthisis;

import static org.junit.Assert.*;

import com.google.common.collect.Multimap;

import java.util.Arrays;

import net.mcreator.ikdwhatthisis.item.DepressionStoneItem;
import net.mcreator.ikdwhatthisis.item.SadGemItem;
import net.mcreator.ikdwhatthisis.item.SadPickaxeItem;
import net.mcreator.ikdwhatthisis.item.SadStickItem;
import net.mcreator.ikdwhatthisis.itemgroup.SadnessModItemGroup;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class IkdWhatThisIsModTest {
	private static RegistryEvent.Register<Item> registry;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, so every test shares one registry and one set of holder
		// values.
		registry = FMLJavaModLoadingContext.load();
	}

	@Test
	public void registersTheItemsInSortIdOrderAndFillsTheirHolders() {
		// Keys keep registration order, which follows the elements' sort ids.
		assertEquals("[ikd_what_this_is:sad_gem, ikd_what_this_is:depression_stone, ikd_what_this_is:sad_pickaxe, ikd_what_this_is:sad_stick]",
				registry.keySet().toString());
		// Each holder must be the very instance stored under its id.
		assertEquals(Arrays.asList(SadGemItem.item, DepressionStoneItem.item, SadPickaxeItem.item, SadStickItem.item),
				Arrays.asList(registry.values().toArray()));
	}

	@Test
	public void sadGemGlintsAndHarvestsAnyBlock() {
		SadGemItem.ItemCustom gem = (SadGemItem.ItemCustom) SadGemItem.item;
		assertChangesDamageAndSpeedInTheMainHandOnly(gem);
		assertTrue(gem.func_77636_d(null) && gem.func_150897_b(null));
	}

	@Test
	public void sadStick() {
		assertChangesDamageAndSpeedInTheMainHandOnly(SadStickItem.item);
	}

	@Test
	public void sadPickaxeRepairsWithTheStone() {
		// The repair ingredient's first stack must hold the registered stone itself.
		assertSame(DepressionStoneItem.item, ((PickaxeItem) SadPickaxeItem.item).tier.func_200924_f().stacks[0].item);
	}

	@Test
	public void sadnessTabHoldsEveryItemAndShowsTheStone() {
		assertEquals("tabsadness_mod", SadnessModItemGroup.tab.label);
		assertSame(DepressionStoneItem.item, SadnessModItemGroup.tab.func_78016_d().item);
		// Covers every registered item, not only the four named above.
		for (Item item : registry.values())
			assertSame(SadnessModItemGroup.tab, item.group);
	}

	/**
	 * The off hand must get no modifiers and the main hand only additive ones; only the first
	 * modifier under each attribute key is checked, against -1.5 and -2.4.
	 */
	private static void assertChangesDamageAndSpeedInTheMainHandOnly(Item item) {
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		for (AttributeModifier modifier : modifiers.values())
			assertEquals(AttributeModifier.Operation.ADDITION, modifier.operation);
		assertEquals(-1.5, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount, 0);
		assertEquals(-2.4, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().amount, 0);
	}
}
