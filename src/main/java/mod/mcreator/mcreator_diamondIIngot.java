/*
 * Defines the DiamondIIngot item, which is made by smelting. The static field creates the item and
 * the static block registers it under 457 in Item.field_150901_e. load then adds a smelting rule
 * that turns Items.field_151045_i into one of this item and gives 1 experience. On hover, the item
 * adds one fixed tooltip line.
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

public class mcreator_diamondIIngot {

	public void load() {

		// The output stack has a size of one, and 1f is the experience given for each smelt.
		GameRegistry.addSmelting(Items.field_151045_i, new ItemStack(block), 1f);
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
	 * The 457 passed to the constructor is not read there. Registration uses its own literal 457
	 * below, so both literals must change together.
	 */
	public static Item block = new ItemdiamondIIngot(457);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(457, "DiamondIIngot", block);
	}

	static class ItemdiamondIIngot extends Item {
		public ItemdiamondIIngot(int id) {
			super();
			this.func_77656_e(0);
			// Stacks of up to 64 are allowed.
			this.field_77777_bU = 64;
			func_77655_b("DiamondIIngot");
			func_111206_d("diamond_with_ingot_texture (1)");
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
			// Returns 1F for every stack and block.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds the same single line every time, whatever the stack or player.
			list.add("Cocina el Diamante");
		}
	}

}
