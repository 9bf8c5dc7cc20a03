/*
 * Defines and registers a block that records which way its placer faced, asks the world for a
 * delayed call on placement, and spawns the entity registered as "herobrine" from func_149664_b.
 * The block is built by chained setters in a field initializer. The static initializer then sets
 * its bounds, enters it in Block.field_149771_c under id 181 and sets a pickaxe harvest level, and
 * preInit registers it again with GameRegistry. On the client, icons are loaded into six fields
 * and picked per side by func_149691_a.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_herobrineBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading the static field means the class's static initialisers have already run, so
		// block is non-null here.
		GameRegistry.registerBlock(mcreator_herobrineBlock.block, "HerobrineBlock");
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
	 * Each chained setter returns the block typed as Block, hence the cast back to
	 * BlockHerobrineBlock.
	 */
	public static BlockHerobrineBlock block = (BlockHerobrineBlock) (new BlockHerobrineBlock())
			.func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0F).func_149663_c("HerobrineBlock")
			.func_149658_d("herobrine_totem")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Java runs static initialisers in textual order, so block must stay declared above this
		// static block or it would be null here; the bounds span the full unit cube, 0 to 1 on
		// each axis.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Id 181 and the name "HerobrineBlock" match the name passed to GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(181, "HerobrineBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}


	static class BlockHerobrineBlock extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Only read by func_149748_c; it starts false, so that method returns 0 until something
		 * sets it.
		 */
		boolean red = false;

		protected BlockHerobrineBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scales the angle into quarter turns, rounds by adding 0.5 and flooring, then
				// masks to 0..3; for 90 this gives 1.5, floor 1, index 1, and for -90 it gives
				// -0.5, floor -1, and -1 & 3 is 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Stores the quarter index at the block position, passing 2 as the final flag.
				world.func_72921_c(i, j, k, le, 2);
			}
			// Runs outside the null check, passing this block and the delay from func_149738_a,
			// which is 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public void func_149664_b(World world, int i, int j, int k, int l) {
			{
				// Null when no entity is known by that name, in which case nothing is spawned. The
				// server spawns it, and clients receive it from there.
				Entity sentity = EntityList.func_75620_a("herobrine", world);
				if (sentity != null && !world.field_72995_K) {
					// The spawned entity is placed at the block's corner coordinates i, j, k and
					// turned to a random angle in [0, 360); the cast below requires it to be an
					// EntityLiving.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F,
							0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to one field, with 4 and 5 taking st4 and st3 in that order;
			// any other side falls back to gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		/**
		 * The 10 returned here is the delay requested when the block is placed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Runs on the client only; until it fills these fields, func_149691_a returns null.
			// All six names are the same, so every face currently shows one texture.
			this.gor = reg.func_94245_a("herobrine_totem");
			this.dol = reg.func_94245_a("herobrine_totem");
			this.st1 = reg.func_94245_a("herobrine_totem");
			this.st2 = reg.func_94245_a("herobrine_totem");
			this.st3 = reg.func_94245_a("herobrine_totem");
			this.st4 = reg.func_94245_a("herobrine_totem");
		}

	}

	public static Object instance;
}
