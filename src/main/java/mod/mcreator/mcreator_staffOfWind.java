/*
 * Builds a staff tool as an anonymous subclass of ItemStaffOfWind in a static initializer,
 * registers it under 552, and adds its recipe when load runs. Using the item in the air creates an
 * entity named "mythilGolem" at the player's position. Using it on a block replaces that block
 * with Blocks.field_150350_a. The base class damages the stack on hits and on block breaks. The
 * recipe reads mcreator_spameOre.block and mcreator_sanuranStick.block, and reading them runs
 * their classes' static initializers, so both are set before they are used.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_staffOfWind {

	public void load() {
		ItemStack stack = new ItemStack(block, 1);

		// 'X' is unmapped, so those six cells must be empty; '4' in the centre takes the SpameOre
		// item and '7' in the bottom middle takes the SanuranStick item.
		GameRegistry.addRecipe(stack, new Object[] { "XXX", "X4X", "X7X", ('4'),
				new ItemStack(mcreator_spameOre.block, 1), ('7'), new ItemStack(mcreator_sanuranStick.block, 1) });}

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

	public static Object instance;

	static {
		EnumHelper.addToolMaterial("STAFFOFWIND", 5, 150, 3f, 0, 5);
		block = new ItemStaffOfWind() {
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer
					entity) {
				// With partialTicks at 1.0, prev + (cur - prev) * 1.0 reduces to the current
				// coordinate. For example, prev 10.2 and cur 10.8 give 10.8, which the int cast
				// truncates to 10.
				float partialTicks = 1.0f;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Y adds 1.62 and subtracts field_70129_M before truncating. The int cast rounds
				// toward zero, so a coordinate of -3.7 becomes -3, not -4.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
						- entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Looks the entity up by name; the check below skips spawning when the lookup
				// returns null or when field_72995_K is true.
				Entity sentity = EntityList.func_75620_a("mythilGolem", world);
				if (sentity != null && !world.field_72995_K) {
					// Yaw is random in 0 to 360 degrees and pitch is 0.
					sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);

					((EntityLiving) sentity).func_70642_aH();
				}
				// Returns the same stack unchanged, so using the staff consumes nothing.
				return itemstack;
			}

			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
				// The super result is ignored. The block at x, y, z is then set with metadata 0
				// and flag 2, and the method returns true for every call.
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);


				world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);


				return true;
			}

		}.func_77655_b("StaffOfWind").func_111206_d("StaffOfWind");
		Item.field_150901_e.func_148756_a(552, "StaffOfWind", block);

	}

	static class ItemStaffOfWind extends Item {
		/**
		 * The array is empty, so func_150893_a always returns 1.0F.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};

		int harvest = 5;
		/**
		 * Returned by func_150893_a only when a block matches an entry in the array.
		 */
		protected float efficiencyOnProperMaterial = 3.0F;

		protected ItemStaffOfWind() {
			super();
			// Max damage 150 and a stack size of 1, so each staff wears out on its own.
			this.func_77656_e(150);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == par2Block) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 1.0F;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase
				par2EntityLiving, EntityLivingBase par3EntityLiving) {
			// Hitting an entity costs 2 durability, charged through the attacker par3EntityLiving;
			// breaking a block costs 1.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		/**
		 * Returns true.
		 */
		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Returns 5 for this item.
		 */
		public int func_77619_b() {
			return 5;
		}

	}

}
