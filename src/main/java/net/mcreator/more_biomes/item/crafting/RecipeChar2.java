/*
 * Adds a smelting recipe during FML initialization: one BlockStaringLog.block yields one
 * ItemHauntedCharchoal.block, with 1F experience.
 */
package net.mcreator.more_biomes.item.crafting;

import net.mcreator.more_biomes.ElementsMoreBiomes;
import net.mcreator.more_biomes.block.BlockStaringLog;
import net.mcreator.more_biomes.item.ItemHauntedCharchoal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreBiomes.ModElement.Tag
public class RecipeChar2 extends ElementsMoreBiomes.ModElement {
	public RecipeChar2(ElementsMoreBiomes instance) {
		super(instance, 170);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when init runs, since the stacks are built
		// from them at this point.
		GameRegistry.addSmelting(new ItemStack(BlockStaringLog.block, 1),
				new ItemStack(ItemHauntedCharchoal.block, 1), 1F);
	}
}
