/*
 * Gives ItemHauntedCharchoal.block a fuel value: addFuel returns 3200 for a matching stack and 0
 * for every other stack.
 */
package net.mcreator.more_biomes.fuel;

import net.mcreator.more_biomes.ElementsMoreBiomes;
import net.mcreator.more_biomes.item.ItemHauntedCharchoal;
import net.minecraft.item.ItemStack;

@ElementsMoreBiomes.ModElement.Tag
public class FuelCharcoal extends ElementsMoreBiomes.ModElement {
	public FuelCharcoal(ElementsMoreBiomes instance) {
		super(instance, 168);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only func_77973_b results are compared, so stack size is ignored; a fresh one-item stack
		// is built on each call to get the value to compare against.
		if (fuel.func_77973_b() == new ItemStack(ItemHauntedCharchoal.block, 1).func_77973_b())
			return 3200;
		return 0;
	}
}
