/*
 * Defines a plain item and a smelting recipe that turns mcreator_waterOre.block into one of it.
 * Unlike the sword files, the item is created in the field initializer. The static block after it
 * registers it under id 498 as "WaterFusion", and because Java runs these in the order written,
 * block is already set when it is registered. The item gets its name, texture and tab in its
 * constructor and adds one fixed line of text to its list.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_waterFusion {

	public void load() {
		// The last argument, 1F, is the experience given for each smelt.
		GameRegistry.addSmelting(mcreator_waterOre.block, new ItemStack(block, 1), 1F);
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

	public static Item block = new ItemwaterFusion(498);
	static {
		Item.field_150901_e.func_148756_a(498, "WaterFusion", block);
	}
	public static Object instance;

	static class ItemwaterFusion extends Item {

		public ItemwaterFusion(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("WaterFusion");
			this.func_111206_d("Waters");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns 0 for every stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Adds one fixed line on every call, whatever the stack, player or flag is.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Water Element Fusion");
		}
	}
}
