/*
 * Converts a BlockTorch.block at (x, y, z) by its facing property: NORTH, SOUTH, WEST or EAST
 * places BlockTorchwall.block with that same facing, DOWN calls func_176226_b and then clears the
 * position, and UP resets it to BlockTorch facing SOUTH. executeProcedure reads x, y, z and world
 * from a map and stops early if any is missing. The six facing checks run in a fixed order, and
 * each re-reads the world, so one branch's change is seen by the next.
 */
package net.mcreator.more_biomes.procedure;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.more_biomes.ElementsMoreBiomes;
import net.mcreator.more_biomes.block.BlockTorch;
import net.mcreator.more_biomes.block.BlockTorchwall;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMoreBiomes.ModElement.Tag
public class ProcedureTorchprc extends ElementsMoreBiomes.ModElement {
	public ProcedureTorchprc(ElementsMoreBiomes instance) {
		super(instance, 165);
	}

	/**
	 * Values for x, y and z must be Integer objects and world a World, because the casts below
	 * unbox or cast from Object and throw ClassCastException for any other type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in x, y, z, world order and the method returns at the first null, so
		// only that key is reported and the world is left unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Torchprc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Torchprc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Torchprc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Torchprc!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block comparison is made only once; the facing checks below re-read the state. For
		// example, a NORTH torch becomes a NORTH wall torch and then fails the SOUTH, WEST, EAST,
		// DOWN and UP checks.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockTorch.block
				.func_176223_P().func_177230_c())) {
			// getEnumFacing scans the state's property keys for one whose func_177701_a is facing;
			// with no such key or on any exception it returns NORTH, so a torch state lacking that
			// property takes the NORTH branch.
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = it.next();
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {
				// The wall torch is placed first in its default state, then read back so its
				// facing property can be set; if that state has no property named facing, the
				// default state stays.
				world.func_180501_a(new BlockPos(x, y, z), BlockTorchwall.block.func_176223_P(),
						3);
				// An exception while setting facing is swallowed, leaving the default wall torch
				// state placed just above.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							// Only the first property named facing is written.
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = it.next();
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)) {
				world.func_180501_a(new BlockPos(x, y, z), BlockTorchwall.block.func_176223_P(),
						3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = it.next();
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST)) {
				world.func_180501_a(new BlockPos(x, y, z), BlockTorchwall.block.func_176223_P(),
						3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = it.next();
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST)) {
				world.func_180501_a(new BlockPos(x, y, z), BlockTorchwall.block.func_176223_P(),
						3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = it.next();
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.DOWN)) {
				// For DOWN, func_176226_b receives the current torch state and 1 before
				// func_175698_g is applied to the position, so it runs while the torch is still
				// there; later checks read whatever state is left.
				world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
				world.func_175698_g(new BlockPos(x, y, z));
			}
			if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = it.next();
							if (prop.func_177701_a().equals("facing"))
								return _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.UP)) {
				// UP resets the position to BlockTorch's default state and then sets facing SOUTH;
				// the SOUTH check has already run, so the block stays a BlockTorch in this call,
				// and a later call on the same position would take the SOUTH branch.
				world.func_180501_a(new BlockPos(x, y, z), BlockTorch.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
						IProperty<?> prop = it.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
