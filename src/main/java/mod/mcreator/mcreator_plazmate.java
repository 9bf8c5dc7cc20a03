/*
 * Defines a bow-style item that fires a custom arrow from func_77663_a. It fires only while the
 * stack is the player's current item and either flag holds or the inventory holds
 * mcreator_kingFireBall.block. Each shot passes 1 to func_77972_a on the stack and plays a sound.
 * Unless flag holds, it also removes one mcreator_kingFireBall.block. The arrow calls func_70076_C
 * on any tick where its cell or a face neighbour holds a block other than Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_plazmate {

	public mcreator_plazmate() {
	}

	public void load() {

		ItemStack recipe4by = new ItemStack(mcreator_plazmate.block, 1);
		GameRegistry.addRecipe(
				recipe4by,
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
						new ItemStack(Blocks.field_150340_R, 1),
						Character.valueOf('3'),
						new ItemStack(mcreator_haloAr.block, 1),
						Character.valueOf('4'),
						new ItemStack(mcreator_magicSuch.block, 1),
						Character.valueOf('5'),
						new ItemStack(mcreator_magicStick.block, 1),
						Character.valueOf('7'),
						new ItemStack(Blocks.field_150340_R, 1) });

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

	/**
	 * Static initializers run in textual order, so this field is built before the static block
	 * below registers it under id 533.
	 */
	public static Item block = new mcreator_plazmate.ItemGun();
	static {
		Item.field_150901_e.func_148756_a(533, "plazmate", block);
	}

	static class ItemGun extends Item {
		/**
		 * Sets every property in the constructor, including the name strings, so the class needs
		 * no chained setup at the creation site.
		 */
		public ItemGun() {
			func_77656_e(890);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("plazmate");
			func_111206_d("Plazmated_Pneumatic_hammer");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public void func_77663_a(ItemStack par1ItemStack, World par2World,
				Entity par3EntityPlayer2, int par4, boolean par5) {
			// Assumes the holding entity is an EntityPlayer; any other entity makes this cast
			// throw ClassCastException.
			final EntityPlayer par3EntityPlayer = ((EntityPlayer) par3EntityPlayer2);
			// flag is true when field_71075_bZ.field_75098_d is set or when the stack has
			// Enchantment.field_77342_w at level 1 or more. flag decides whether ammo is required
			// and, further down, whether it is removed.
			boolean flag = (par3EntityPlayer.field_71075_bZ.field_75098_d||EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0);
			if (flag
					|| par3EntityPlayer.field_71071_by
							.func_146028_b(mcreator_kingFireBall.block)) {
				// Uses a reference comparison, so it fires only when the exact stack being updated
				// is the current item, not an equal copy.
				if (par3EntityPlayer.field_71071_by.func_70448_g() != null
						&& par3EntityPlayer.field_71071_by.func_70448_g() == par1ItemStack) {
					float f = 3;
					EntityArrow entityarrow =

					new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
						public void func_70100_b_(EntityPlayer entity) {
							super.func_70100_b_(entity);
						}

						public void func_70071_h_() {
							super.func_70071_h_();
							// Adding 0.001 before flooring moves a coordinate that sits just below
							// an integer into the next cell. For example, 7.9995 + 0.001 = 8.0005,
							// which floors to 8, not 7.
							int x = MathHelper
									.func_76128_c(field_70121_D.field_72340_a + 0.001);
							int y = MathHelper
									.func_76128_c(field_70121_D.field_72338_b + 0.001);
							int z = MathHelper
									.func_76128_c(field_70121_D.field_72339_c + 0.001);
							// Checks the cell and its six face neighbours, not the diagonals; one
							// block other than Blocks.field_150350_a is enough to trigger
							// func_70076_C.
							if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a
									|| field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
									|| field_70170_p
											.func_147439_a(x + 1, y, z) != Blocks.field_150350_a
									|| field_70170_p
											.func_147439_a(x - 1, y, z) != Blocks.field_150350_a
									|| field_70170_p
											.func_147439_a(x, y, z + 1) != Blocks.field_150350_a
									|| field_70170_p
											.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
								func_70076_C();
							}
						}
					};
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(102);
					entityarrow.func_70240_a(21);
					entityarrow.func_70015_d(100);
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5, with r in [0, 1). The denominator
					// lies in [1.2, 1.6), so the first term lies in (0.625, 0.833]. Adding 1.5 for
					// f = 3 gives (2.125, 2.333].
					par2World.func_72956_a(par3EntityPlayer, "random.bow",
							1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F
									+ 1.2F) + f * 0.5F);
					if (flag) {
						entityarrow.field_70251_a = 2;
					} else {
						par3EntityPlayer.field_71071_by
								.func_146026_a(mcreator_kingFireBall.block);
					}
					// Only adding the arrow depends on field_72995_K; the stack damage, sound and
					// ammo removal above run either way.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	public static Object instance;
}
