/*
 * Builds the mod's element list once, constructing each element with a reference back to this
 * object and then calling initElements on each in list order. The shared items list is read later
 * by Thaumcraftblocks.registerItems, and the element list by its registerModels.
 */
package net.mcreator.thaumcraftblocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thaumcraftblocks.creativetab.TabThaumcraftBlocks;
import net.mcreator.thaumcraftblocks.item.ItemThaumcraftGoggles;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsThaumcraftblocks {

	/**
	 * Only suppliers present when item registration runs get registered, because registerItems
	 * reads the list just that once.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<ModElement> elements;

	public ElementsThaumcraftblocks() {
		// In sortid order: the tab must exist before an item passes it on.
		elements = Arrays.asList(new TabThaumcraftBlocks(this), new ItemThaumcraftGoggles(this));
		// initElements runs only after elements is assigned, so any element can already see the
		// whole list.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final ElementsThaumcraftblocks elements;

		public ModElement(ElementsThaumcraftblocks elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
