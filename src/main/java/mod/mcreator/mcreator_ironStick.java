/*
 * Defines a plain item, registered under id 455 in the static initialiser, and adds a shaped
 * recipe for it in load. The item's constructor sets its stack limit, names and creative tab, and
 * its overrides return fixed values.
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

public class mcreator_ironStick {
	public void load() {
		// 'X' has no ingredient bound, so those six cells stay empty; two Items.field_151042_j in
		// the right column's middle and bottom cells give four IronSticks.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "XX5", "XX8", '5',
				new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1) });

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

	/**
	 * The constructor ignores the 455 it receives; the registry id comes from the static block
	 * below.
	 */
	public static Item block = new ItemironStick(455);
	

	public static Object instance;
	static {
		// The id and name here are what the item is registered under; the field above must be
		// assigned first, which textual order ensures.
		Item.field_150901_e.func_148756_a(455, "IronStick", block);
	}

	static class ItemironStick extends Item {
		public ItemironStick(int itemId) {
			this.func_77656_e(0);
			// Sets the stack limit to 64 directly on the field.
			this.field_77777_bU = 64;
			func_77655_b("IronStick");
			func_111206_d("Iron_Stick");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
