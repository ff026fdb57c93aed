/*
 * Creates the mod's shared creative tab and keeps it in the static tab field, which item set-up
 * elsewhere reads when it assigns items to the tab. The tab exists only after initElements runs,
 * so readers get null before then.
 */
package net.mcreator.thaumcraftblocks.creativetab;

import net.mcreator.thaumcraftblocks.ElementsThaumcraftblocks;
import net.mcreator.thaumcraftblocks.item.ItemThaumcraftGoggles;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThaumcraftblocks.ModElement.Tag
public class TabThaumcraftBlocks extends ElementsThaumcraftblocks.ModElement {

	public static CreativeTabs tab;

	public TabThaumcraftBlocks(ElementsThaumcraftblocks instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Anonymous subclass, so the displayed stack and the search-bar setting can be overridden;
		// the string is the tab's label key.
		tab = new CreativeTabs("tabthaumcraftblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet is looked up only when this method is called, not when the tab is
				// created.
				return new ItemStack(ItemThaumcraftGoggles.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

}
