/*
 * Mod entry point that builds the single element registry when the class initializes and keeps it
 * in a static field. Its static event handlers register every collected item supplier, then hand
 * the model event to each element in list order.
 */
package net.mcreator.thaumcraftblocks;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "thaumcraftblocks")
@Mod.EventBusSubscriber
public class Thaumcraftblocks {

	public static final ElementsThaumcraftblocks elements = new ElementsThaumcraftblocks();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// get() is called once per supplier, and each result is passed to its own registerAll
		// call.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().registerAll(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for (ElementsThaumcraftblocks.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
