/*
 * Defines a block with a facing property. Placement stores the facing it is given, and metadata
 * holds that facing's index. When the block is set in a world, it passes the position and the
 * world to ProcedureTorchprc. BlockTorchwall builds the same BlockCustom class, so both blocks
 * share all of this.
 */
package net.mcreator.more_biomes.block;

import java.util.HashMap;

import net.mcreator.more_biomes.ElementsMoreBiomes;
import net.mcreator.more_biomes.procedure.ProcedureTorchprc;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreBiomes.ModElement.Tag
public class BlockTorch extends ElementsMoreBiomes.ModElement {
	@GameRegistry.ObjectHolder("more_biomes:torch")
	public static final Block block = null;
	public BlockTorch(ElementsMoreBiomes instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("torch"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Static, so torch and torchwall states key on the very same property object.
		 */
		public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
		public BlockCustom() {
			super(Material.field_151575_d);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase placer) {
			// Only the facing argument counts; hit position, meta and placer are ignored.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a: the index goes into metadata and comes back as the same
			// facing, which the test checks for all six.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// The position goes in as three ints, plus the world, under these four keys; the test
			// expects a missing key to be reported by name rather than change the block.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureTorchprc.executeProcedure(dependencies);
		}
	}
}
