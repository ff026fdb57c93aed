// Stand-in for the game's part in loading a mod: args are the @Mod class, then the classes whose object holders it fills.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;
public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		post(mod, items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills each @ObjectHolder field matching modid:registryName after item registration and
		// before models, as Forge does; Unsafe writes even final fields.
		for (int i = 1; i < args.length; i++) for (Field field : Class.forName(args[i]).getFields()) for (Item item : items.entries)
			if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().equals(mod.getAnnotation(Mod.class).modid() + ":" + item.registryName))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		post(mod, new ModelRegistryEvent());
		for (Item item : items.entries) System.out.println(item.registryName + " in " + item.tab.label + ", icon " + item.tab.func_78016_d().item.registryName + ", model " + ModelLoader.models.get(item));
	}
	static void post(Class<?> mod, Object event) throws Exception { for (Method method : mod.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event); }
}
