/*
 * Registers a music disc: initElements adds a MusicDiscItemCustom supplier to elements.items, and
 * the client-only registerModels binds block to the more_biomes:melodyoftheforest inventory model.
 * block is null until the registry holder fills it, so registerModels depends on the disc having
 * been registered under that id first.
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
public class ItemMelodyoftheForest extends ElementsMoreBiomes.ModElement {
	@GameRegistry.ObjectHolder("more_biomes:melodyoftheforest")
	public static final Item block = null;
	public ItemMelodyoftheForest(ElementsMoreBiomes instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// A supplier defers building the disc until elements.items is consumed, so the sound
		// lookup in its constructor happens then, not here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_biomes:melodyoftheforest", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name is melodyoftheforest but the sound is read from
			// ElementsMoreBiomes.sounds under more_biomes:melodyoftheforestwitch, using whatever
			// the map holds for that key when this constructor runs.
			super("melodyoftheforest", ElementsMoreBiomes.sounds.get(new ResourceLocation("more_biomes:melodyoftheforestwitch")));
			this.func_77637_a(CreativeTabs.field_78026_f);
			this.func_77655_b("melodyoftheforest");
			// Must match the path of the holder id more_biomes:melodyoftheforest, or block is
			// never filled.
			setRegistryName("melodyoftheforest");
		}
	}
}
