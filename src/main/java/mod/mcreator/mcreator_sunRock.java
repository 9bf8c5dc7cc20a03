/*
 * Defines a solid block and registers it under "SunRock". A static initializer builds the block
 * once when the class loads, sets its properties through chained setters, gives it full-cube
 * bounds, and places it at slot 183 of the block registry. preInit then also registers it through
 * GameRegistry. When placed, the block records the placer's facing as metadata and schedules an
 * update.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sunRock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SunRock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained setter returns Block, so the result is cast back to BlockSunRock; this chain
	 * runs once, at class load.
	 */
	public static BlockSunRock block = (BlockSunRock) new BlockSunRock().func_149711_c(80f).func_149752_b(90f).func_149715_a(0F).func_149663_c("SunRock").func_149658_d("sunrock")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Bounds span the whole unit cube from 0 to 1 on every axis.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// This puts the block into the registry at 183 directly, separate from the GameRegistry
		// call in preInit.
		Block.field_149771_c.func_148756_a(183, "SunRock", block);
		((Block) block).setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSunRock extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		protected BlockSunRock() {
			super(Material.field_151573_f);
		}

		@Override
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
        @Override
		public int func_149738_a(World world) {
			// This 10 is also the delay that func_149689_a passes when it schedules the block
			// update.
			return 10;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		/**
		 * Returns the quantity of items to drop on block destruction.
		 */
        @Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Converts yaw to a quarter turn from 0 to 3. For example, yaw 90 gives 90*4/360 +
				// 0.5 = 1.5, which floors to 1; yaw 350 gives 4.39, which floors to 4, and 4 & 3 =
				// 0.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The quarter turn is stored as the block's metadata at its own position, using
				// flag 2.
				world.func_72921_c(i, j, k, le, 2);
			}
			// This sits outside the null check, so it runs even when entity is null.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 while red is true and 0 otherwise, whatever the position or side
			// arguments.
			if (red) {
				return 1;
			}
			return 0;
		}

		@SideOnly(Side.CLIENT)
        @Override
		public IIcon func_149691_a(int i, int par2) {
			// Only i is checked and par2 is ignored, so the stored facing never changes the icon;
			// indices 4 and 5 map to st4 and st3, and any other value falls back to gor.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same "sunrock" texture, so every face looks the same
			// whichever field is returned.
			gor = reg.func_94245_a("sunrock");
			dol = reg.func_94245_a("sunrock");
			st1 = reg.func_94245_a("sunrock");
			st2 = reg.func_94245_a("sunrock");
			st3 = reg.func_94245_a("sunrock");
			st4 = reg.func_94245_a("sunrock");

		}

	}
}
