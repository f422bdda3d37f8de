/*
 * Supplies cherryplanks, a plain Block at sortid 5, so it registers between burntplanks and
 * cypressplanks.
 */
package net.mcreator.more_biomes.block;

import net.mcreator.more_biomes.ElementsMoreBiomes;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreBiomes.ModElement.Tag
public class BlockCherryPlanks extends ElementsMoreBiomes.ModElement {
	/**
	 * Null until Forge fills it from the registry after more_biomes:cherryplanks is registered.
	 */
	@GameRegistry.ObjectHolder("more_biomes:cherryplanks")
	public static final Block block = null;
	public BlockCherryPlanks(ElementsMoreBiomes instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).setRegistryName("cherryplanks"));
	}
}
