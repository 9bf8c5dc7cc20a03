/*
 * Defines a plain material item and a shaped recipe that yields three of it from an ender diamond.
 * The field initializer creates the item before the trailing static block passes it to
 * Item.field_150901_e.func_148756_a with id 560. load depends on mcreator_enderDiamond.block,
 * which that class sets in its own field initializer. The other hook methods are empty or return
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_enderBlazeStick {
	public mcreator_enderBlazeStick() {
	}

	public void load() {
		// One ender diamond sits in the centre and one Items.field_151072_bj in the bottom-right
		// slot. The X slots are empty. Reading mcreator_enderDiamond.block initializes that class
		// first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "XXX", "X4X", "XX8", Character.valueOf('4'),
				new ItemStack(mcreator_enderDiamond.block, 1), Character.valueOf('8'),
				new ItemStack(Items.field_151072_bj, 1) });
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

	public static Object instance;

	public static Item block = new ItemenderBlazeStick(560);

	static class ItemenderBlazeStick extends Item {
		/**
		 * These overrides return 0, 0 and 1F no matter which stack or block is given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1F;
		}

		public ItemenderBlazeStick(int i) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("EnderBlazeStick");
			func_111206_d("enderblaze_rod");
			func_77637_a(CreativeTabs.field_78030_b);
		}

	}

	static {
		Item.field_150901_e.func_148756_a(560, "EnderBlazeStick", block);
	}
}
