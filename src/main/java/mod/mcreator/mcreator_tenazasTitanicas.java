/*
 * Defines a tool-like item and registers it, then adds a shaped crafting recipe that produces it.
 * The static block runs when the class is first loaded. It builds the item from a custom Item
 * subclass with an anonymous override on top, and registers it under id 507 as "TenazasTitanicas".
 * load() reads the static field, so the recipe output is that same registered instance. The
 * world-generation, server, pre-init and renderer hooks have empty bodies, and addFuel returns 0
 * for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_tenazasTitanicas {

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// Each character key is followed by the stack it stands for; '3' and '5' are both the
		// shardFusion block, so the middle row puts the dynamo between two of them.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "345", "678",
				Character.valueOf('1'), new ItemStack(mcreator_nubeclos.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_shardFusion.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_dynamo.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_shardFusion.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_redstoneSword.block, 1),
				Character.valueOf('7'), new ItemStack(mcreator_enderDiamond.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_blazeIngot.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Item block;
	static {
		EnumHelper.addToolMaterial("TENAZASTITANICAS", 4, 900, 30F, 5, 12);
		block = new ItemTenazasTitanicas() {
			// Runs the inherited handling first and then moves the player to the clicked block. It
			// returns true whatever the super call returned.
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k,
					int l, float f, float f1, float f2) {
				super.func_77648_a(itemstack, entity, world, i, j, k, l, f, f1, f2);
				// teleports the player to the clicked block
				if (entity instanceof EntityPlayer) {
					// The player stands on top of the block, at its corner, not its centre.
					entity.func_70634_a(i, (double) j + 1, k);
				}
				return true;
			}
		}.func_77655_b("TenazasTitanicas").func_111206_d("items_gold_sword");
		Item.field_150901_e.func_148756_a(507, "TenazasTitanicas", block);

	}
	public static Object instance;

	static class ItemTenazasTitanicas extends Item {
		int harvest = 4;
		/**
		 * Returned for every block by func_150893_a below, so mining speed does not depend on the
		 * block.
		 */
		protected float efficiencyOnProperMaterial = 30F;

		protected ItemTenazasTitanicas() {
			super();
			// The 900 here equals the durability argument given to addToolMaterial in the static
			// block; the two are set separately and must be changed together.
			this.func_77656_e(900);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Answers true for every block and ignores the argument.
		 */
		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}

		public float func_150893_a(ItemStack itemStack, Block blockToBreak) {
			return efficiencyOnProperMaterial;
		}

		/**
		 * Both this hook and func_150894_a below call func_77972_a(1, ...) on the stack, so each
		 * hit and each use takes one point off the item.
		 */
		public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entity, EntityLivingBase entity2) {
			itemStack.func_77972_a(1, entity2);

			return true;
		}

		public boolean func_150894_a(ItemStack itemStack, World par2World, Block par3, int par4, int par5, int par6,
				EntityLivingBase par7EntityLivingBase) {
			itemStack.func_77972_a(1, par7EntityLivingBase);

			return true;
		}

		/**
		 * Returns a fixed 5 for any entity, the same number as the fifth argument to
		 * addToolMaterial.
		 */
		public int getDamageVsEntity(Entity par1Entity) {
			return 5;
		}

		public boolean func_77662_d() {
			return true;
		}

		/**
		 * 12 repeats the last argument to addToolMaterial.
		 */
		public int func_77619_b() {
			return 12;
		}

	}
}
