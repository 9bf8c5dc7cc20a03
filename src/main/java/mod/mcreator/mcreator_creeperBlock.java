/*
 * Defines the BlockCreeperBlock block and registers it with the game. The static field builds one
 * instance through chained setters, and the static block then sizes it to the full 0 to 1 cube and
 * adds it to Block.field_149771_c under 186. preInit passes the same instance to GameRegistry.
 * load adds no recipe, so this file offers no way to craft the block. Other code reads the static
 * field too, such as the creeper biome, which sets it as its field_76752_A.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_creeperBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CreeperBlock");

	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Differs from the coal brick chain in its material and in passing 6F instead of 0F to
	 * func_149715_a. All icons load from the name "block". The cast is needed because each setter
	 * returns a plain Block.
	 */
	public static BlockCreeperBlock block = (BlockCreeperBlock) (new BlockCreeperBlock().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(6F).func_149663_c("CreeperBlock").func_149658_d("block")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;

	static {
		// Runs after the field initializer above, in textual order, so block is set here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 186 is this block's key in Block.field_149771_c. Two blocks must not share it, so the
		// coal brick uses 177.
		Block.field_149771_c.func_148756_a(186, "CreeperBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCreeperBlock extends Block {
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

		protected BlockCreeperBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149748_c(net.minecraft.world.IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 0 unless red is set, and red starts false.
			return red ? 1 : 0;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase _ent, ItemStack stack) {
			if (_ent != null && world != null) {
				// Scales the placer's field_70177_z by 4/360, adds 0.5 and converts it to an int.
				// The & 3 then folds the result into 0 to 3. For example, 350 gives 4.39, which
				// becomes 4 and then 0, so values near a full turn share a result with values near
				// zero.
				int _direction = MathHelper.func_76128_c(_ent.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, _direction, 2);
			}
			// Passes this block and its 10 from func_149738_a to the world for the placed
			// position.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int meta) {
			// Maps sides 0 to 5 to the six icon fields, with sides 4 and 5 crossed over to
			// sideIcon4 and sideIcon3. An out-of-range side gets bottomIcon.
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
			// Every face is loaded from the same name, so all six faces render alike.
			bottomIcon = iconRegister.func_94245_a("block");
			topIcon = iconRegister.func_94245_a("block");
			sideIcon1 = iconRegister.func_94245_a("block");
			sideIcon2 = iconRegister.func_94245_a("block");
			sideIcon3 = iconRegister.func_94245_a("block");
			sideIcon4 = iconRegister.func_94245_a("block");
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source.
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}

}
