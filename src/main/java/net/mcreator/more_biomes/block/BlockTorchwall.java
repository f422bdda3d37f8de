/*
 * Registers a second BlockTorch.BlockCustom as torchwall at sortid 13, so it shares the torch's
 * facing property, metadata mapping and procedure call on being set; only its registry name tells
 * the two apart.
 */
package net.mcreator.more_biomes.block;

import net.mcreator.more_biomes.ElementsMoreBiomes;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreBiomes.ModElement.Tag
public class BlockTorchwall extends ElementsMoreBiomes.ModElement {
	@GameRegistry.ObjectHolder("more_biomes:torchwall")
	public static final Block block = null;
	public BlockTorchwall(ElementsMoreBiomes instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockTorch.BlockCustom().setRegistryName("torchwall"));
	}
}
