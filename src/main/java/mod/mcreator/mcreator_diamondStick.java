/*
 * Defines the DiamondStick item. The static field creates it, the static block registers it under
 * 453 in Item.field_150901_e, and load adds a crafting recipe that outputs three sticks from two
 * Items.field_151045_i. Apart from that, the item keeps default behavior with a stack limit of 20.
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

public class mcreator_diamondStick {

	public void load() {

		// The two numbered cells form the right column's lower two cells. X is given no ingredient
		// in the list, and the recipe yields three sticks.
		GameRegistry.addRecipe(new ItemStack(block, 3),
				new Object[] { "XXX", "XX5", "XX8", '5', new ItemStack(Items.field_151045_i, 1), '8',
						new ItemStack(Items.field_151045_i, 1) });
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
	 * The constructor ignores the id it is given, so the registry key comes only from the literal
	 * 453 in the static block.
	 */
	public static Item block = new ItemdiamondStick(453);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(453, "DiamondStick", block);
	}

	static class ItemdiamondStick extends Item {
		public ItemdiamondStick(int id) {
			super();
			this.func_77656_e(0);
			// Stacks hold at most 20 of this item.
			this.field_77777_bU = 20;
			func_77655_b("DiamondStick");
			func_111206_d("diamond_stick");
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
			// Returns 1F for every block.
			return 1F;
		}
	}

}
