/*
 * Defines a plain material item and a shaped recipe that yields four of it. The field initializer
 * creates the item, and the static block at the end then passes it to
 * Item.field_150901_e.func_148756_a with id 454. Java runs static parts in textual order, so
 * moving that static block above the field would hand it null. The other hook methods are empty or
 * return 0.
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

public class mcreator_emeraldStick {
	public mcreator_emeraldStick() {

	}

	public void load() {
		// Only the middle and bottom slots of the right column hold ingredients, one
		// Items.field_151166_bC each. Every X slot is empty, and one craft gives four items.
		GameRegistry.addRecipe(new ItemStack(block, 4),
				new Object[] { "XXX", "XX5", "XX8", Character.valueOf('5'), new ItemStack(Items.field_151166_bC, 1),
						Character.valueOf('8'), new ItemStack(Items.field_151166_bC, 1) });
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

	public static Item block = new ItememeraldStick(454);

	/**
	 * These overrides return fixed values whatever the stack or block: 0, 0 and 1F.
	 */
	static class ItememeraldStick extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1F;
		}

		public ItememeraldStick(int i) {
			super();
			func_77656_e(0);
			field_77777_bU = 24;
			this.func_77655_b("EmeraldStick");
			func_111206_d("Emerald_Stick");
			func_77637_a(CreativeTabs.field_78030_b);
		}

	}

	static {
		Item.field_150901_e.func_148756_a(454, "EmeraldStick", block);
	}

}
