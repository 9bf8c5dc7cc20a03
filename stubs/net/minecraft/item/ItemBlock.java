// Stand-in for Minecraft's ItemBlock: the item of a block, which places it beside the clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** Sets the block in the cell beside the clicked side (0 down, 1 up, 2 to 5 north, south, west, east), then tells it who placed it. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		world.func_147465_d(x, y, z, block, 0, 3);
		block.func_149689_a(world, x, y, z, player, stack);
		return true;
	}
}
