/*
 * Registers a music disc: initElements adds a MusicDiscItemCustom supplier to elements.items, and
 * the client-only registerModels binds block to the more_biomes:tranquility inventory model. block
 * is null until the registry holder fills it, so registerModels relies on the disc being
 * registered under that id first.
 */
package net.mcreator.more_biomes.item;

import net.mcreator.more_biomes.ElementsMoreBiomes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBiomes.ModElement.Tag
public class ItemTranquility extends ElementsMoreBiomes.ModElement {
	@GameRegistry.ObjectHolder("more_biomes:tranquility")
	public static final Item block = null;
	public ItemTranquility(ElementsMoreBiomes instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_biomes:tranquility", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name is tranquility but the sound comes from ElementsMoreBiomes.sounds
			// under more_biomes:tranquility2, using whatever the map holds for that key when this
			// constructor runs.
			super("tranquility", ElementsMoreBiomes.sounds.get(new ResourceLocation("more_biomes:tranquility2")));
			this.func_77637_a(CreativeTabs.field_78026_f);
			this.func_77655_b("tranquility");
			// Must match the path of the holder id more_biomes:tranquility, or block stays null.
			setRegistryName("tranquility");
		}
	}
}
