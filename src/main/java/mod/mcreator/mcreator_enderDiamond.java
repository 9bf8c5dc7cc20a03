/*
 * Defines a material item with a fixed tooltip line that is obtained by smelting. The field
 * initializer creates the item, and the later static block passes it to
 * Item.field_150901_e.func_148756_a with id 458, in that order. mcreator_enderBlazeStick reads
 * block as a recipe ingredient. The other hooks are empty or return 0.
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

public class mcreator_enderDiamond {
	public mcreator_enderDiamond() {
	}

	public void load() {
		// Smelting one Items.field_151079_bi yields one of this item plus 1 experience.
		GameRegistry.addSmelting(Items.field_151079_bi, new ItemStack(block), 1);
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

	public static Item block = new ItemenderDiamond(458);

	static class ItemenderDiamond extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1F;
		}

		public ItemenderDiamond(int i) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("EnderDiamond");
			func_111206_d("EnderDiamond");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Adds the same fixed string each time it is called, ignoring the stack, the player and
		 * the flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List par3List, boolean par4) {
			par3List.add(("Cocina Ender Pearls"));
		}

	}

	static {
		Item.field_150901_e.func_148756_a(458, "EnderDiamond", block);
	}

}
