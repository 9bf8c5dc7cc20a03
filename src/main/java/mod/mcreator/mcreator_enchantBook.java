/*
 * Defines a simple item that carries a fixed tooltip line and is obtained by smelting. The field
 * initializer creates the item, and the static block after it passes the item to
 * Item.field_150901_e.func_148756_a with id 510. That ordering matters because the static block
 * reads block. load adds the furnace rule, and the other hooks are empty or return 0.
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

public class mcreator_enchantBook {
	public mcreator_enchantBook() {

	}

	public void load() {
		// Smelting one Items.field_151134_bR yields one of this item plus 1 experience.
		GameRegistry.addSmelting(Items.field_151134_bR, new ItemStack(block), 1);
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

	public static Item block = new ItemenchantBook(510);

	static class ItemenchantBook extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1F;
		}

		public ItemenchantBook(int i) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("EnchantBook");
			func_111206_d("book_enchanted");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Appends the same fixed string to the supplied list on every call. It ignores the stack,
		 * the player and the flag, so the tooltip never varies.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List par3List, boolean par4) {
			par3List.add(("Enchants Power News Books"));
		}

	}

	static {
		Item.field_150901_e.func_148756_a(510, "EnchantBook", block);
	}

}
