/*
 * Defines a second ItemGun, registered under id 528 as "evenight", whose shots follow the same
 * firing and ammunition rules as the enderman launcher but act differently on impact. When its
 * arrow finds a non-air block around it, it sends a chat message through the running server,
 * passes 16000 to the world's func_72877_b and calls func_70076_C on itself. load adds a recipe
 * needing eight mcreator_enderFireBall.block around one mcreator_arquetypeEnderman.block; the
 * other lifecycle methods are empty.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_evenight {
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_enderFireBall.block, 1), '1',
				new ItemStack(mcreator_enderFireBall.block, 1), '2',
				new ItemStack(mcreator_enderFireBall.block, 1), '3',
				new ItemStack(mcreator_enderFireBall.block, 1), '4',
				new ItemStack(mcreator_arquetypeEnderman.block, 1), '5',
				new ItemStack(mcreator_enderFireBall.block, 1), '6',
				new ItemStack(mcreator_enderFireBall.block, 1), '7',
				new ItemStack(mcreator_enderFireBall.block, 1), '8',
				new ItemStack(mcreator_enderFireBall.block, 1) });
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

	public static Item block = new ItemGun();
	static {
		Item.field_150901_e.func_148756_a(528, "evenight", block);
	}

	public static Object instance;

	static class ItemGun extends Item {
		public ItemGun() {
			func_77656_e(245);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("evenight");
			func_111206_d("Evernight");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemStack, World worldIn, EntityPlayer player) {
			// No ammunition is needed when field_75098_d is set or the stack has any level of
			// Enchantment.field_77342_w; otherwise one mcreator_enderFireBall.block must be in the
			// inventory and is passed to func_146026_a after the shot.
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
						// Each coordinate is the floor of the bounding-box minimum plus 0.001, so
						// 4.9996 gives cell 5; the test covers that cell and its six face
						// neighbours.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						World world = field_70170_p;
						// set the time to night as soon as any block next to the arrow is not air
						if (((field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a)) == false) {
							MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Night is Ever !"));

							// The value 16000 is passed as is and does not depend on the world's
							// current time.
							world.func_72877_b(16000);
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				// These settings differ from the launcher's, 500 and 7 instead of 285 and 30,
				// while true and 100 are the same.
				entityarrow.func_70239_b(500);
				entityarrow.func_70240_a(7);
				entityarrow.func_70015_d(100);

				itemStack.func_77972_a(1, player);
				// Same pitch formula as the launcher: 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1),
				// giving values from just over 1.125 up to about 1.333.
				worldIn.func_72956_a(player, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_enderFireBall.block);
				}

				// Only the spawn is gated on field_72995_K being false; func_77972_a on the stack
				// and the sound call run either way.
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
