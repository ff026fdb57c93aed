/*
 * Defines an armor material and queues a factory that builds the goggles helmet and places it in
 * the shared creative tab. Forge fills the object-holder fields from the registry once the named
 * items are registered. On the client, registerModels then binds the registered helmet to its
 * inventory model. Only the helmet is created and given a model here.
 */
package net.mcreator.thaumcraftblocks.item;

import net.mcreator.thaumcraftblocks.ElementsThaumcraftblocks;
import net.mcreator.thaumcraftblocks.creativetab.TabThaumcraftBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThaumcraftblocks.ModElement.Tag
public class ItemThaumcraftGoggles extends ElementsThaumcraftblocks.ModElement {

	/**
	 * The final null is replaced by Forge's object-holder injection, so these fields are null
	 * until the matching registry entries exist.
	 */
	@GameRegistry.ObjectHolder("thaumcraftblocks:thaumcraftgoggleshelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("thaumcraftblocks:thaumcraftgogglesbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("thaumcraftblocks:thaumcraftgoggleslegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("thaumcraftblocks:thaumcraftgogglesboots")
	public static final Item boots = null;

	public ItemThaumcraftGoggles(ElementsThaumcraftblocks instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Material values are durability factor 3, reduction 1 for each of the four slots,
		// enchantability 0 and toughness 0. The texture prefix is goggles_ in this mod's
		// namespace.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("THAUMCRAFTGOGGLES", "thaumcraftblocks:goggles_", 3, new int[]{1, 1, 1, 1},
				0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The item is built lazily inside the supplier, so TabThaumcraftBlocks.tab is read when
		// the supplier runs, not when it is queued. The 0 is the render index, and the registry
		// name must match the helmet holder above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("thaumcraftgoggleshelmet")
				.setRegistryName("thaumcraftgoggleshelmet").func_77637_a(TabThaumcraftBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the helmet's only variant, and it uses the inventory variant of the model
		// named like the item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thaumcraftblocks:thaumcraftgoggleshelmet", "inventory"));
	}

}
