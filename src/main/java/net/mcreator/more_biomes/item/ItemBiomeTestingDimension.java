/*
 * Item that, when used on a block, calls WorldBiomeTestingDimension.portal.portalSpawn at
 * pos.func_177972_a(facing) and then calls func_77972_a(1, playerIn) on the held stack; block is
 * filled by the registry holder for more_biomes:biometestingdimension.
 */
package net.mcreator.more_biomes.item;

import net.mcreator.more_biomes.world.WorldBiomeTestingDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBiomeTestingDimension extends Item {
	@GameRegistry.ObjectHolder("more_biomes:biometestingdimension")
	public static final Item block = null;

	public ItemBiomeTestingDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer playerIn, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// Every later check and the spawn use this shifted position, not the clicked one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = playerIn.func_184586_b(hand);

		// A failed player check returns FAIL with no spawn and no change to the stack.
		if (!playerIn.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// The spawn needs world.func_175623_d(pos) to hold; when it doesn't, func_77972_a
			// still runs and SUCCESS is still returned.
			if (world.func_175623_d(pos)) {
				WorldBiomeTestingDimension.portal.portalSpawn(world, pos);
			}

			itemstack.func_77972_a(1, playerIn);
			return EnumActionResult.SUCCESS;
		}
	}
}
