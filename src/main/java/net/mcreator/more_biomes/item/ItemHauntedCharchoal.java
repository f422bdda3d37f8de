/*
 * Registers a plain item, hauntedcharchoal, at sortid 14, and passes the same name to
 * func_77655_b. The field is named block but holds the Item, and addFuel stays at the default 0.
 */
package net.mcreator.more_biomes.item;

import net.mcreator.more_biomes.ElementsMoreBiomes;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreBiomes.ModElement.Tag
public class ItemHauntedCharchoal extends ElementsMoreBiomes.ModElement {
	@GameRegistry.ObjectHolder("more_biomes:hauntedcharchoal")
	public static final Item block = null;
	public ItemHauntedCharchoal(ElementsMoreBiomes instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("hauntedcharchoal").setRegistryName("hauntedcharchoal"));
	}
}
