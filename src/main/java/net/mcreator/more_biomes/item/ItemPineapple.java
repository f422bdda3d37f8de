/*
 * Registers a food item: initElements adds an ItemFoodCustom supplier to elements.items, and the
 * client-only registerModels binds block to the more_biomes:pineapple inventory model. block stays
 * null until the registry holder fills it, so registerModels needs the item to be registered under
 * that id first.
 */
package net.mcreator.more_biomes.item;

import net.mcreator.more_biomes.ElementsMoreBiomes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBiomes.ModElement.Tag
public class ItemPineapple extends ElementsMoreBiomes.ModElement {
	@GameRegistry.ObjectHolder("more_biomes:pineapple")
	public static final Item block = null;
	public ItemPineapple(ElementsMoreBiomes instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the food item until elements.items is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_biomes:pineapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.6f, false);
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77655_b("pineapple");
			// Must match the path of the holder id more_biomes:pineapple, or block is never
			// filled.
			setRegistryName("pineapple");
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
