/*
 * Adds one furnace recipe during mod initialization, smelting a single arcane stone block into a
 * single ancient stone block. The smelt awards 1.0 experience.
 */
package net.mcreator.thaumcraftblocks.item.crafting;

import net.mcreator.thaumcraftblocks.ElementsThaumcraftblocks;
import net.mcreator.thaumcraftblocks.block.BlockAncientStone;
import net.mcreator.thaumcraftblocks.block.BlockArcaneStone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsThaumcraftblocks.ModElement.Tag
public class RecipeRecipeAncientStone extends ElementsThaumcraftblocks.ModElement {

	public RecipeRecipeAncientStone(ElementsThaumcraftblocks instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are read at call time, so the blocks must already be registered before
		// init runs.
		GameRegistry.addSmelting(new ItemStack(BlockArcaneStone.block, 1), new ItemStack(BlockAncientStone.block, 1), 1F);
	}

}
