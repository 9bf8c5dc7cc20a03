/*
 * Defines a ranged item, "m249", that fires a custom arrow each time it is right-clicked. The item
 * is created in a static field initializer and registered under ID 536. load adds its crafting
 * recipe from items of several other mod classes. Firing needs a free-shot condition or one
 * mcreator_bALA item in the inventory, and it consumes that item when no free shot applies. The
 * spawned arrow subclass checks the block at its position and that block's six neighbours on every
 * tick and calls func_70076_C when any of them is not Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_m249 {

	public void load() {
		// Key '0' is mcreator_haloAr and '2' is mcreator_goldenShotgun. Keys '3', '5' and '7' are
		// mcreator_goldenIngot, '4' is mcreator_fusionBabel, and 'X' has no key.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "345", "X7X", Character
				.valueOf('0'),
				new ItemStack(mcreator_haloAr.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_goldenShotgun.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_goldenIngot.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_fusionBabel.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_goldenIngot.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_goldenIngot.block, 1) });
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
	
	/**
	 * Static initializers run in textual order, so this field is built before the static block
	 * below registers it under ID 536.
	 */
	public static Item block = new ItemGun();

	static {
		Item.field_150901_e.func_148756_a(536, "m249", block);
	}
	
	public static Object instance;

	public void registerRenderers() {
		
	}

	static class ItemGun extends Item {
		public ItemGun() {
			// func_77656_e receives 200, and field_77777_bU is set to 1. The remaining calls set
			// the names "m249" and "M249" and the creative tab.
			func_77656_e(200);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("m249");
			func_111206_d("M249");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
public int func_77626_a(ItemStack par1ItemStack) {
			// Returns the constant 72000 for any stack.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_75098_d capability is set or the stack has a
			// level above 0 of Enchantment.field_77342_w. When flag is false, a mcreator_bALA item
			// in the inventory is required to fire.
			boolean flag = (par3EntityPlayer.field_71075_bZ.field_75098_d)
					|| (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0);
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bALA.block)) {
				float f = 1.0F;
				// With f fixed at 1.0, the arrow receives a speed argument of 2.0.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}
					
					 @Override
public void func_70071_h_() {
						super.func_70071_h_();
						// Each index is the floor of the bounding-box minimum plus 0.001. A
						// coordinate of 2.9999999 therefore maps to cell 3 rather than 2, while a
						// coordinate of 3.5 stays at 3.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// Tests seven cells: the cell itself and its six face neighbours. If any
						// one is not Blocks.field_150350_a, func_70076_C is called.
						if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
							func_70076_C();
						}
					}
				};
				// The arrow receives false, then 15.0, then 3.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(15.0D);
				entityarrow.func_70240_a(3);
				// Each shot applies 1 damage to the stack against the 200 passed to func_77656_e.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1). For r = 0 this is about
				// 1.333, and as r nears 1 it falls toward 1.125.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d
						.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// A free shot sets field_70251_a to 2 on the arrow and leaves the inventory
				// untouched. Otherwise one mcreator_bALA is removed.
				if (flag) {
					 entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bALA.block);
				}
				// The arrow is added only when field_72995_K is false, although the damage and the
				// sound above run on both sides.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);
			}
			return par1ItemStack;
		}

		@Override
public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EnumAction.bow for any stack.
			return EnumAction.bow;
		}
	}
}
