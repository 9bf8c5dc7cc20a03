/*
 * Defines a fist item and its shaped recipe. The static initializer registers a tool material and
 * builds an anonymous ItemPunch. When that item is used on a block, it calls func_147468_f on the
 * clicked block and then func_72876_a at the same spot. The initializer then names the item and
 * registers it under id 444. load() reads block afterwards for a recipe centred on
 * mcreator_shardFusion.block.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_punch {

	public mcreator_punch() {
	}

	public void load() {

		ItemStack recipe5by = new ItemStack(mcreator_punch.block, 1);
		// In the third row the X cells have no entry. Keys 0 to 5 and 7 fill the other cells:
		// Blocks.field_150343_Z in the top corners, Blocks.field_150339_S top centre and bottom
		// centre, and Blocks.field_150340_R on either side of the centre.
		GameRegistry.addRecipe(
				recipe5by,
				new Object[] { "012", "345", "X7X", Character.valueOf('0'),
						new ItemStack(Blocks.field_150343_Z, 1),
						Character.valueOf('1'),
						new ItemStack(Blocks.field_150339_S, 1),
						Character.valueOf('2'),
						new ItemStack(Blocks.field_150343_Z, 1),
						Character.valueOf('3'),
						new ItemStack(Blocks.field_150340_R, 1),
						Character.valueOf('4'),
						new ItemStack(mcreator_shardFusion.block, 1),
						Character.valueOf('5'),
						new ItemStack(Blocks.field_150340_R, 1),
						Character.valueOf('7'),
						new ItemStack(Blocks.field_150339_S, 1) });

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
				"PUNCH", 5, 230, 0f, 0f, 2);
		block = new mcreator_punch.ItemPunch() {
			public boolean func_77648_a(ItemStack itemstack,
					EntityPlayer entity, World world, int x, int y, int z,
					int side, float hitX, float hitY, float hitZ) {
				// The result of super is ignored. func_147468_f runs on the clicked coordinates
				// first, then func_72876_a is called there with a null entity, 1 and true. The
				// method returns true on every call.
				super.func_77648_a(itemstack, entity, world, x, y, z, side,
						hitX, hitY, hitZ);
				world.func_147468_f(x, y, z);
				world.func_72876_a((Entity) null, x, y, z, 1, true);
				return true;
			}
		}.func_77655_b("Punch").func_111206_d("Punch_Fists");
		Item.field_150901_e.func_148756_a(444, "Punch", block);
	}

	/**
	 * Extends plain Item, so the PUNCH material is not used by it. The constructor sets 5 and 230
	 * itself, the same values as the material's second and third arguments.
	 */
	static class ItemPunch extends Item {
		private Block[] blocksEffectiveAgainst;
		int harvest;
		protected float efficiencyOnProperMaterial;

		protected ItemPunch() {
			// With an empty array, func_150893_a returns 1 for every block, never the efficiency of 0.
			blocksEffectiveAgainst = new Block[0];
			harvest = 5;
			efficiencyOnProperMaterial = 0f;
			func_77656_e(230);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Reference-equality scan: it returns efficiencyOnProperMaterial on a match and 1.0F
		 * otherwise.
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
			// Passes 2 to func_77972_a, against 1 in func_150894_a below. Both return true
			// whatever the entities or block.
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
		 * This override and the next return constants: true and 2.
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
