/*
 * Registers nine plank blocks under one shared ore dictionary name during Forge initialization, so
 * anything that looks up that name accepts any of them.
 */
package net.mcreator.more_biomes.util;

import net.mcreator.more_biomes.ElementsMoreBiomes;
import net.mcreator.more_biomes.block.BlockBorealPinePlanks;
import net.mcreator.more_biomes.block.BlockBurntPlanks;
import net.mcreator.more_biomes.block.BlockCherryPlanks;
import net.mcreator.more_biomes.block.BlockCypressPlanks;
import net.mcreator.more_biomes.block.BlockHauntedPlanks;
import net.mcreator.more_biomes.block.BlockPalmPlanks;
import net.mcreator.more_biomes.block.BlockPinePlanks;
import net.mcreator.more_biomes.block.BlockRainforestPlanks;
import net.mcreator.more_biomes.block.BlockWitheringPlanks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreBiomes.ModElement.Tag
public class OreDictModdedPlanks extends ElementsMoreBiomes.ModElement {
	public OreDictModdedPlanks(ElementsMoreBiomes instance) {
		super(instance, 333);
	}

	/**
	 * Runs in the initialization phase, when the event handler passes the FMLInitializationEvent;
	 * the event itself is not used here.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Each call adds one more stack to the list kept under the name, so repeated calls with
		// "moddedplanks" build a single group of nine entries rather than replacing earlier ones.
		OreDictionary.registerOre("moddedplanks", new ItemStack(BlockHauntedPlanks.block, 1));
		OreDictionary.registerOre("moddedplanks", new ItemStack(BlockRainforestPlanks.block, 1));
		OreDictionary.registerOre("moddedplanks", new ItemStack(BlockPalmPlanks.block, 1));
		OreDictionary.registerOre("moddedplanks", new ItemStack(BlockBurntPlanks.block, 1));
		OreDictionary.registerOre("moddedplanks", new ItemStack(BlockCypressPlanks.block, 1));
		OreDictionary.registerOre("moddedplanks", new ItemStack(BlockCherryPlanks.block, 1));
		OreDictionary.registerOre("moddedplanks", new ItemStack(BlockPinePlanks.block, 1));
		OreDictionary.registerOre("moddedplanks", new ItemStack(BlockBorealPinePlanks.block, 1));
		// Adding a new plank type to the group needs only another call with the same name here.
		OreDictionary.registerOre("moddedplanks", new ItemStack(BlockWitheringPlanks.block, 1));
	}
}
