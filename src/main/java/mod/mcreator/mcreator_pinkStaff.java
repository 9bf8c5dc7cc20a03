/*
 * Defines a staff item and its shaped recipe. The static initializer registers a tool material and
 * builds an anonymous ItemPinkStaff that changes the block it is used on. It then names the item
 * and registers it under id 541. load() reads block afterwards to build the recipe. ItemPinkStaff
 * itself gives fixed answers for speed, damage-to-stack and stacking, whatever the input.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_pinkStaff {

	public mcreator_pinkStaff() {
	}

	public void load() {

		ItemStack recipe3by = new ItemStack(mcreator_pinkStaff.block, 1);
		// Reading mcreator_goldenStick.block initializes that class first if it has not run yet.
		// In the third row the X cells have no entry, so cell 7 is the only one filled there.
		GameRegistry.addRecipe(
				recipe3by,
				new Object[] { "012", "345", "X7X", Character.valueOf('0'),
						new ItemStack(mcreator_goldenStick.block, 1),
						Character.valueOf('1'),
						new ItemStack(Blocks.field_150325_L, 1, 6),
						Character.valueOf('2'),
						new ItemStack(mcreator_goldenStick.block, 1),
						Character.valueOf('3'),
						new ItemStack(Items.field_151072_bj, 1),
						Character.valueOf('4'),
						new ItemStack(mcreator_goldenStick.block, 1),
						Character.valueOf('5'),
						new ItemStack(Items.field_151072_bj, 1),
						Character.valueOf('7'),
						new ItemStack(mcreator_goldenStick.block, 1) });

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;

	static {
		EnumHelper.addToolMaterial(
				"PINKSTAFF", 1, 400, 4f, 5f, 2);
		block = new mcreator_pinkStaff.ItemPinkStaff() {
			// The result of super is discarded. func_147465_d is then called at the clicked x, y,
			// z with Blocks.field_150339_S, 0 and 2, and the method returns true on every call.
			public boolean func_77648_a(ItemStack itemstack,
					EntityPlayer entity, World world, int x, int y, int z,
					int side, float hitX, float hitY, float hitZ) {
				super.func_77648_a(itemstack, entity, world, x, y, z, side,
						hitX, hitY, hitZ);
				world.func_147465_d(x, y, z, Blocks.field_150339_S, 0,
						2);
				return true;
			}
		}.func_77655_b("PinkStaff").func_111206_d("magic_staff_Ping");
		Item.field_150901_e.func_148756_a(541, "PinkStaff", block);
	}

	/**
	 * Extends plain Item rather than a tool class, so the PINKSTAFF material is never handed to
	 * it. Its 400 is set directly by func_77656_e, the same literal used for the material.
	 */
	static class ItemPinkStaff extends Item {
		private Block[] blocksEffectiveAgainst;
		int harvest;
		protected float efficiencyOnProperMaterial;

		protected ItemPinkStaff() {
			// With an empty array the loop below never matches, so func_150893_a returns 1 for
			// every block.
			blocksEffectiveAgainst = new Block[0];
			harvest = 1;
			efficiencyOnProperMaterial = 4f;
			func_77656_e(400);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Linear scan using reference equality; it returns efficiencyOnProperMaterial on the first
		 * match and 1.0F otherwise.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block) {
					return efficiencyOnProperMaterial;
				}
			}

			return 1.0F;
		}

		public boolean func_77644_a(ItemStack par1ItemStack,
				EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// Passes 2 and the third argument to func_77972_a, double the 1 that func_150894_a
			// passes below. Both overrides return true whatever the input.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World,
				Block par3, int par4, int par5, int par6,
				EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		/**
		 * This override and the next take no input and return constants: true here and 2 below.
		 */
		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}

	public static Object instance;
}
