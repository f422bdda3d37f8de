/*
 * Drives the whole mod: pre-init finds every class tagged with ModElement.Tag and builds it with
 * this instance. It then sorts the elements by sortid and lets each add block or item suppliers to
 * the shared lists. Forge's registry events build those suppliers, blocks first, and keep the
 * blocks in registeredBlocks so that the item event can give each one an ItemBlock under the same
 * name. Sounds are made in the constructor and registered on their own event. Init, model
 * registration and fuel queries are handed to the elements in sorted order.
 */
package net.mcreator.more_biomes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "more_biomes")
public class ElementsMoreBiomes implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so each block is built only when the block registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static and keyed by name, so constructing a second instance overwrites the same two entries
	 * instead of adding more.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Lets registerItems wrap the very instances that were registered; it stays empty until
	 * registerBlocks has run.
	 */
	private final List<Block> registeredBlocks = new ArrayList<>();

	public ElementsMoreBiomes() {
		for (String sound : new String[] {"more_biomes:melodyoftheforestwitch", "more_biomes:tranquility2"})
			sounds.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		// Each tagged class needs a public constructor taking ElementsMoreBiomes and must extend
		// ModElement, or preInit fails with a reflection or cast exception.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsMoreBiomes.class)
					.newInstance(this));
		// Ascending sortid, e.g. hauntedlog (1), staringlog (2), borealpineplanks (3), so
		// suppliers and registrations follow that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element with a nonzero answer decides the burn time; 0 means no element treats
		// the stack as fuel.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> registeredBlocks.add(block.get()));
		registeredBlocks.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
		for (Block block : registeredBlocks)
			event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsMoreBiomes elements;
		protected final int sortid;

		public ModElement(ElementsMoreBiomes elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 3 against 5 gives -2; equal ids give 0, and the stable sort
			// keeps discovery order.
			return this.sortid - other.sortid;
		}
	}
}
