/*
 * Registers cypressplanks, sortid 6, as a bare Block whose only traits come from its material and
 * registry name.
 */
package net.mcreator.more_biomes.block;

import net.mcreator.more_biomes.ElementsMoreBiomes;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreBiomes.ModElement.Tag
public class BlockCypressPlanks extends ElementsMoreBiomes.ModElement {
	@GameRegistry.ObjectHolder("more_biomes:cypressplanks")
	public static final Block block = null;
	public BlockCypressPlanks(ElementsMoreBiomes instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The name set here also becomes the name of the block item made in registerItems.
		elements.blocks.add(() -> new Block(Material.field_151575_d).setRegistryName("cypressplanks"));
	}
}
