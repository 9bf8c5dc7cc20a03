/*
 * Defines a plain material item and a shaped recipe that yields two of it. The field initializer
 * creates the item before the static block at the end passes it to
 * Item.field_150901_e.func_148756_a with id 456. Because static parts run in textual order, that
 * block sees a non-null block. The other hook methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_enderStick {
	public mcreator_enderStick() {
	}

	public void load() {
		// One Blocks.field_150377_bs sits in each of the middle and bottom slots of the right
		// column. Every X slot is empty, and one craft yields two items.
		GameRegistry.addRecipe(new ItemStack(block, 2),
				new Object[] { "XXX", "XX5", "XX8", Character.valueOf('5'), new ItemStack(Blocks.field_150377_bs, 1),
						Character.valueOf('8'), new ItemStack(Blocks.field_150377_bs, 1) });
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

	public static Item block = new ItemenderStick(456);

	static class ItemenderStick extends Item {
		/**
		 * These overrides give fixed results, 0, 0 and 1F, whatever arguments they receive.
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

		public ItemenderStick(int i) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("EnderStick");
			func_111206_d("ender_diamond_stick_za_niki");
			func_77637_a(CreativeTabs.field_78030_b);
		}

	}

	static {
		Item.field_150901_e.func_148756_a(456, "EnderStick", block);
	}

}
