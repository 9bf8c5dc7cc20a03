/*
 * Builds one item, ItemGun, and puts it in the item registry under id 526 as "endermanLauncher"
 * when the class is first initialized. Every lifecycle method here is empty or returns 0, so all
 * behaviour sits in ItemGun. Its func_77659_a checks whether a shot is allowed, makes an anonymous
 * EntityArrow, sets it up, plays a sound and spawns it. The arrow's tick override then tests the
 * blocks around it on every tick and acts once one of them is not Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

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

public class mcreator_endermanLauncher {
	public void load() {
	}

	public void registerRenderers() {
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
	 * below registers it; moving the registration above this line would register null.
	 */
	public static Item block = new ItemGun();
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(526, "endermanLauncher", block);
	}

	static class ItemGun extends Item {
		public ItemGun() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("endermanLauncher");
			func_111206_d("endermanlauncher");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemStack, World worldIn, EntityPlayer player) {
			// A shot needs no ammunition when field_75098_d is set on the player or the stack
			// carries at least one level of Enchantment.field_77342_w; otherwise the inventory
			// must hold mcreator_enderFireBall.block.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;

			if (flag || player.field_71071_by.func_146028_b(mcreator_enderFireBall.block)) {
				float f = 1.0F;

				EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 offset lifts a bounding-box minimum sitting just under a whole
						// number into that cell, e.g. 11.9995 + 0.001 = 12.0005, which floors to
						// 12 instead of 11.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						World world = field_70170_p;
						// explode as soon as any block next to the arrow is not air
						if (((field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a)) == false) {
							// The call gets a null entity and the arrow's integer cell rather than
							// its exact position, with argument 4, and is followed by func_70076_C
							// on the arrow itself.
							world.func_72876_a((Entity) null, i, j, k, 4, true);
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(285);
				entityarrow.func_70240_a(30);
				entityarrow.func_70015_d(100);

				itemStack.func_77972_a(1, player);
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1): r = 0 gives about 1.333 and
				// r near 1 gives about 1.125.
				worldIn.func_72956_a(player, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// With flag set nothing is taken from the inventory and field_70251_a is set to 2;
				// otherwise one mcreator_enderFireBall.block is passed to func_146026_a.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_enderFireBall.block);
				}

				// Only the spawn is gated on field_72995_K being false; func_77972_a on the stack
				// and the sound call above run either way.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}

			return itemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
}
