/*
 * Finds each class carrying ModElement.Tag in the mod list's scan data and creates it through its
 * public constructor that takes this object. It then runs initElements on all of them in ascending
 * sort id, so each can add item suppliers to the shared items list that the mod later registers.
 */
package net.mcreator.ikdwhatthisis;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class IkdWhatThisIsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public IkdWhatThisIsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(IkdWhatThisIsModElements.class).newInstance(this));
		// Ascending by sort id, so lower ids add their suppliers and are registered first;
		// List.sort is stable, so equal ids keep scan order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IkdWhatThisIsModElements elements;
		protected final int sortid;

		public ModElement(IkdWhatThisIsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
