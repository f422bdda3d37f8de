/*
 * Adds a smelting recipe during FML initialization: one BlockHauntedLog.block yields one
 * ItemHauntedCharchoal.block, with 1F experience.
 */
package net.mcreator.more_biomes.item.crafting;

import net.mcreator.more_biomes.ElementsMoreBiomes;
import net.mcreator.more_biomes.block.BlockHauntedLog;
import net.mcreator.more_biomes.item.ItemHauntedCharchoal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreBiomes.ModElement.Tag
public class RecipeCharcoal1 extends ElementsMoreBiomes.ModElement {
	public RecipeCharcoal1(ElementsMoreBiomes instance) {
		super(instance, 169);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when init runs, since the stacks are built
		// from them at this point.
		GameRegistry.addSmelting(new ItemStack(BlockHauntedLog.block, 1),
				new ItemStack(ItemHauntedCharchoal.block, 1), 1F);
	}
}
