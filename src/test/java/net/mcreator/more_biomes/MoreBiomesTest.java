/*
 * Tests the loaded mod: Loader.load runs once before all tests, then each test reads the static
 * fields filled at registration. It covers food values, record sounds, models and asset files,
 * burn times, log smelting, the shared plank ore name, torch placement and the torch procedure.
 * The torch tests go through place(), which sets a placement state in a fresh World.
 */
package net.mcreator.more_biomes;

import static net.mcreator.more_biomes.block.BlockTorch.BlockCustom.FACING;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more_biomes.block.*;
import net.mcreator.more_biomes.item.*;
import net.mcreator.more_biomes.procedure.ProcedureTorchprc;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

class MoreBiomesTest {
	static final BlockPos POS = new BlockPos(1, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test relies on the fields and tables it fills.
		Loader.load();
	}

	@Test
	void pineappleIsEatenAndDiscsPlayTheirSounds() {
		ItemFood pineapple = (ItemFood) ItemPineapple.block;
		assertEquals(4, pineapple.func_150905_g(null));
		assertEquals(0.6F, pineapple.func_150906_h(null));
		assertEquals(EnumAction.EAT, pineapple.func_77661_b(null));
		assertEquals("more_biomes:melodyoftheforestwitch",
				((ItemRecord) ItemMelodyoftheForest.block).func_185075_h().getRegistryName().toString());
		assertEquals("more_biomes:tranquility2",
				((ItemRecord) ItemTranquility.block).func_185075_h().getRegistryName().toString());
		assertEquals("more_biomes:pineapple#inventory", ModelLoader.models.get(ItemPineapple.block).toString());
		assertEquals(3, ModelLoader.models.size());
		ClassLoader assets = getClass().getClassLoader();
		for (Object model : ModelLoader.models.values())
			assertNotNull(assets.getResource("assets/more_biomes/models/item/" + model.toString().split("[:#]")[1] + ".json"));
		// The regex $ matches only at the end of the text (or before a final line break), so
		// next() returns the file in one token.
		String sounds = new Scanner(assets.getResourceAsStream("assets/more_biomes/sounds.json")).useDelimiter("$").next();
		for (String sound : new String[] {"melodyoftheforestwitch", "tranquility2"}) {
			// Looks for each key written exactly as "name": {, so a sounds.json with other spacing
			// fails.
			assertTrue(sounds.contains("\"" + sound + "\": {"));
			assertNotNull(assets.getResource("assets/more_biomes/sounds/" + sound + ".ogg"));
		}
	}

	@Test
	void hauntedCharcoalAloneIsFuel() {
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(ItemHauntedCharchoal.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemPineapple.block, 1)));
	}

	@Test
	void bothHauntedLogsSmeltIntoCharcoal() {
		for (Block log : new Block[] {BlockHauntedLog.block, BlockStaringLog.block}) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(log, 1));
			assertSame(ItemHauntedCharchoal.block, result.func_77973_b());
			// Experience is looked up by the result item, so both logs are expected to give 1F.
			assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}

	@Test
	void ninePlanksShareOneOreName() {
		Block[] planks = {BlockHauntedPlanks.block, BlockRainforestPlanks.block, BlockPalmPlanks.block,
				BlockBurntPlanks.block, BlockCypressPlanks.block, BlockCherryPlanks.block, BlockPinePlanks.block,
				BlockBorealPinePlanks.block, BlockWitheringPlanks.block};
		// Exactly nine entries are expected, in the same order as the array, which differs from
		// sortid order.
		assertEquals(9, OreDictionary.getOres("moddedplanks").size());
		for (int i = 0; i < planks.length; i++) {
			Item plank = Item.func_150898_a(planks[i]);
			assertNotNull(plank);
			assertSame(plank, OreDictionary.getOres("moddedplanks").get(i).func_77973_b());
		}
	}

	static World place(EnumFacing face) {
		World world = new World();
		// Setting the state runs the torch's added-to-world hook, so the procedure may already
		// have changed the spot before place returns.
		world.func_180501_a(POS, BlockTorch.block.func_180642_a(world, POS, face, 0, 0, 0, 0, null), 3);
		return world;
	}

	@Test
	void placedTorchEndsAsItsFaceSays() {
		for (EnumFacing side : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
			IBlockState state = place(side).func_180495_p(POS);
			assertSame(BlockTorchwall.block, state.func_177230_c());
			assertEquals(side, state.func_177229_b(FACING));
		}
		World ceiling = place(EnumFacing.DOWN);
		// An empty world returns the shared air state, so assertSame means the spot was cleared.
		assertSame(new World().func_180495_p(POS), ceiling.func_180495_p(POS));
		assertEquals(1, ceiling.drops.size());
		assertSame(Item.func_150898_a(BlockTorch.block), ceiling.drops.get(0).func_77973_b());
		IBlockState floor = place(EnumFacing.UP).func_180495_p(POS);
		assertSame(BlockTorch.block, floor.func_177230_c());
		// A floor placement stays a torch but is expected to face SOUTH, not UP.
		assertEquals(EnumFacing.SOUTH, floor.func_177229_b(FACING));
		for (EnumFacing face : EnumFacing.values())
			assertEquals(face, BlockTorch.block.func_176203_a(BlockTorch.block.func_176201_c(floor.func_177226_a(FACING, face)))
					.func_177229_b(FACING));
	}

	@Test
	void procedureChangesNothingWithoutItsDependenciesOrStandingTorch() {
		World world = place(EnumFacing.UP);
		IBlockState torch = world.func_180495_p(POS);
		String[] names = {"x", "y", "z", "world"};
		Object[] values = {1, 64, -2, world};
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		// Each call leaves out one key, e.g. with "y" missing, only x, z and world are passed.
		for (String missing : names) {
			HashMap<String, Object> dependencies = new HashMap<>();
			for (int i = 0; i < names.length; i++)
				if (!names[i].equals(missing))
					dependencies.put(names[i], values[i]);
			ProcedureTorchprc.executeProcedure(dependencies);
		}
		System.setErr(err);
		for (String missing : names)
			assertTrue(printed.toString().contains("dependency " + missing + " for procedure Torchprc!"));
		assertSame(torch, world.func_180495_p(POS));
		IBlockState wall = BlockTorchwall.block.func_176223_P().func_177226_a(FACING, EnumFacing.DOWN);
		// Setting a torchwall facing DOWN over the torch runs its hook too; the test expects the
		// procedure to leave that state alone.
		world.func_180501_a(POS, wall, 3);
		assertSame(wall, world.func_180495_p(POS));
	}
}
