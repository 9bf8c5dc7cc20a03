/*
 * Adds a block that records its facing when placed. Its field initializer sets hardness,
 * resistance, light, names and the creative tab. The static block then sets full-cube bounds,
 * registers the block in Block.field_149771_c under id 178 and sets a pickaxe harvest level of 0,
 * and preInit also registers it with GameRegistry. Placing the block stores the placer's facing
 * and schedules a block update 10 ticks later.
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

public class mcreator_pendulumBlock {
	
		public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PendulumBlock");
	}
	public void registerRenderers() {
	}
	public void load(){
	}
	/**
	 * The cast is needed because the chained setters return Block.
	 */
	public static BlockPendulumBlock block = (BlockPendulumBlock) new BlockPendulumBlock().func_149711_c(3F)
			.func_149752_b(24F).func_149715_a(5).func_149663_c("PendulumBlock")
			.func_149658_d("dasdasd").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	static{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(178, "PendulumBlock", block);
		block.setHarvestLevel("pickaxe", 0);

	}
	public void generateNether(World world,Random random,int chunkX,int chunkZ){
		
	}
	public void generateSurface(World world,Random random,int chunkX,int chunkZ){
		
	}
	static class BlockPendulumBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockPendulumBlock() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// The delay comes from func_149738_a, so the update runs 10 ticks after placement.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Metadata is ignored, so the stored facing never changes which icon shows. Side 4
			// gets st4, side 5 gets st3, and any other side value falls back to gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;

		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister) {
			// All six fields load the same texture name, so every face looks alike.
			this.gor =iconRegister.func_94245_a("dasdasd") ;
			this.dol =iconRegister.func_94245_a("dasdasd") ;
			this.st1 =iconRegister.func_94245_a("dasdasd") ;
			this.st2 =iconRegister.func_94245_a("dasdasd") ;
			this.st3 =iconRegister.func_94245_a("dasdasd") ;
			this.st4 =iconRegister.func_94245_a("dasdasd") ;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			 // The power level depends only on red, which starts false and so gives 0.
			 return red ? 1 : 0;

		}

		@Override
		public int func_149645_b() {
			return 0;

		}

	}
}
