/*
 * Defines a single-stack damageable item named "Teleport" and a crafting recipe that produces it.
 * A static initializer adds a tool material, builds the item, and places it at slot 438 of the
 * item registry. load then adds a shaped recipe from two ingredient item types. When used, the
 * item calls func_71027_c(-1) on the player, but only if the player has neither field_70154_o nor
 * field_70153_n set and the world has field_72995_K false.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_teleport {
	public void load() {
		{
			ItemStack stack;
			ItemStack endr;
			ItemStack shine;
			// block is already set here, because the static initializer runs when the class is
			// loaded, before load can execute.
			stack = new ItemStack(block, 1);
			endr = new ItemStack(Items.field_151079_bi, 1);
			shine = new ItemStack(Items.field_151072_bj, 1);
			// In rows "012", "X4X" and "X7X", the keys 0, 2, 4 and 7 map to shine and key 1 maps
			// to endr; X is given no mapping in the list.
			GameRegistry.addRecipe(stack, new Object[] { "012", "X4X", "X7X", '0', shine, '1', endr, '2', shine, '4', shine, '7', shine });
		}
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

	static class ItemTeleport extends Item {

		/**
		 * The array is empty and private, so func_150893_a always returns 1.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {

		};
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 0;

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				// Only a block in the array returns efficiencyOnProperMaterial, which is 0; any
				// other block falls through to 1.
				if (blocksEffectiveAgainst[i] == par2Block) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 1;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			// Costs 2 through func_77972_a, charged to the third argument; the block-based call
			// below costs 1.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 1;
		}

		protected ItemTeleport() {
			super();
			// Passes 100 to func_77656_e, 1 to func_77625_d and the creative tab field_78040_i.
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// All three conditions must hold for func_71027_c(-1) to run; in every case the stack
			// comes back unchanged and no damage is applied.
			if (entity.field_70154_o == null && entity.field_70153_n == null && !world.field_72995_K) {
				entity.func_71027_c(-1);
			}
			return itemstack;
		}
	}

	public static Item block;
	static {
		// Adds a tool material named "TELEPORT" with arguments 0, 100, 0, 0 and 1.
		EnumHelper.addToolMaterial("TELEPORT", 0, 100, 0, 0, 1);
		// The item gets the name "Teleport" and the texture name "ultraendershovel" through
		// chained calls on the new ItemTeleport.
		block = new ItemTeleport().func_77655_b("Teleport").func_111206_d("ultraendershovel");
		// The item is placed at slot 438 under "Teleport"; preInit adds no further registration
		// for it.
		Item.field_150901_e.func_148756_a(438, "Teleport", block);
	}
	public static Object instance;
}
