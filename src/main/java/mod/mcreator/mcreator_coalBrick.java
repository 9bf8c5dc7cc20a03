/*
 * Defines the BlockCoalBrick block and registers it with the game. The static field builds one
 * shared instance through a chain of setter calls, and the static block after it runs next on
 * class load, sizing it to the 0 to 1 cube and adding it to Block.field_149771_c under 177.
 * preInit hands that instance to GameRegistry, and load adds a shaped recipe that makes it. On
 * placement the block derives a value from 0 to 3 from the placer and passes it to the world. On
 * the client all six faces use icons loaded from the one "coalbrick" name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_coalBrick {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CoalBrick");

	}

	public void registerRenderers() {
	}

	public void load() {

		// The four numbered cells form the lower-right 2×2 of the 3×3 pattern and take the same
		// block. X is given no ingredient in the list. The recipe yields one CoalBrick.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "X78", '4', new ItemStack(Blocks.field_150402_ci, 1), '5',
						new ItemStack(Blocks.field_150402_ci, 1), '7',
						new ItemStack(Blocks.field_150402_ci, 1), '8',
						new ItemStack(Blocks.field_150402_ci, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each setter in the chain returns a Block, so the whole expression is cast back to
	 * BlockCoalBrick. Java runs this initializer before the static block below, which is why block
	 * is already non-null there.
	 */
	public static BlockCoalBrick block = (BlockCoalBrick) (new BlockCoalBrick().func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("CoalBrick").func_149658_d("coalbrick").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;

	static {
		// Runs once, on first use of the class, such as the first read of
		// mcreator_coalBrick.block.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(177, "CoalBrick", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCoalBrick extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		net.minecraft.util.IIcon bottomIcon = null;

		net.minecraft.util.IIcon topIcon = null;

		net.minecraft.util.IIcon sideIcon1 = null;

		net.minecraft.util.IIcon sideIcon2 = null;

		net.minecraft.util.IIcon sideIcon3 = null;

		net.minecraft.util.IIcon sideIcon4 = null;
		boolean red = false;

		protected BlockCoalBrick() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149748_c(net.minecraft.world.IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 while red is set and 0 otherwise. red starts false.
			return red ? 1 : 0;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase _ent, ItemStack stack) {
			if (_ent != null && world != null) {
				// The & 3 keeps the result in 0 to 3 for any integer, negatives included. For
				// example, a value of 100 gives 100 × 4 / 360 + 0.5 ≈ 1.61, which becomes 1; an
				// integer of 4 wraps to 0, and -1 becomes 3.
				int _direction = MathHelper.func_76128_c(_ent.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, _direction, 2);
			}
			// The last argument is this block's own func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick a field. Side 4 takes sideIcon4 and side 5 takes sideIcon3,
			// and any other side falls back to bottomIcon. All six fields hold icons loaded from
			// the same name, so every face looks the same.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister) {
			bottomIcon = iconRegister.func_94245_a("coalbrick");
			topIcon = iconRegister.func_94245_a("coalbrick");
			sideIcon1 = iconRegister.func_94245_a("coalbrick");
			sideIcon2 = iconRegister.func_94245_a("coalbrick");
			sideIcon3 = iconRegister.func_94245_a("coalbrick");
			sideIcon4 = iconRegister.func_94245_a("coalbrick");
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// A fixed 10 for every world. The placement method passes this value on to
			// world.func_147464_a.
			return 10;
		}
	}

}
