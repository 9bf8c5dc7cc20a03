/*
 * Defines one item, ItembALA, created by the static field initializer and then passed with id 424
 * and the name "BALA" to Item.field_150901_e. Java runs that initializer before the static block
 * because it comes first in the source, so a non-null item is handed over. load() registers a
 * smelting recipe that turns Items.field_151044_h into one of these items, awarding 1.0
 * experience. The item appends one fixed tooltip string.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bALA {

	public void load() {

		GameRegistry.addSmelting(Items.field_151044_h, new ItemStack(block), 1.0f);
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

	public static Item block = (new ItembALA(424));

	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(424, "BALA", block);
	}

	static class ItembALA extends Item {
		public ItembALA(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BALA");
			func_111206_d("bala");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		/**
		 * Adds the same fixed string to list on every call, whatever the stack, player or boolean
		 * flag are.
		 */
		@Override
		 public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		    {
			    list.add("Usalas y tenelas en el inventario para armas");
		    }
	}
}
