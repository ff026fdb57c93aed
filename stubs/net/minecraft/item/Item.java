// Plain stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	public String registryName; public CreativeTabs tab;
	/**
	 * Keeps the bare name; Forge prefixes the mod id.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
	public Item func_77655_b(String unlocalizedName) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
}
