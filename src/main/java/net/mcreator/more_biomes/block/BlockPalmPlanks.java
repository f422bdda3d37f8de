/*
 * Adds palmplanks at sortid 8 as a plain Block; like the other planks, it gets only a name and a
 * material.
 */
package net.mcreator.more_biomes.block;

import net.mcreator.more_biomes.ElementsMoreBiomes;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreBiomes.ModElement.Tag
public class BlockPalmPlanks extends ElementsMoreBiomes.ModElement {
	/**
	 * Forge sets this final field once more_biomes:palmplanks exists in the registry.
	 */
	@GameRegistry.ObjectHolder("more_biomes:palmplanks")
	public static final Block block = null;
	public BlockPalmPlanks(ElementsMoreBiomes instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).setRegistryName("palmplanks"));
	}
}
