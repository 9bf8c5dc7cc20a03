/*
 * Creates one item in a static initializer and registers it under 550 as "SpameOre". When load
 * runs, it adds the item to the "dungeonChest" loot table and registers it as a grass seed drop.
 * The staff-of-wind recipe uses the static field as its centre ingredient.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_spameOre {

	public void load() {
		ChestGenHooks dungeonloot = ChestGenHooks.getInfo("dungeonChest");

		// Exactly one item per chest slot (min 1, max 1) with weight 1 relative to the other
		// dungeonChest entries.
		dungeonloot.addItem(new WeightedRandomChestContent(new ItemStack(this.block), 1, 1, 1));
		// Registers a one-item stack with Forge's grass seed list at weight 0.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 0);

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

	public static Item block;

	public static Object instance;

	static {
		// The constructor ignores its argument; only the registry call uses 550.
		block = new ItemspameOre(550);
		Item.field_150901_e.func_148756_a(550, "SpameOre", block);

	}

	static class ItemspameOre extends Item {
		public ItemspameOre(int par1) {
			super();

			this.func_77656_e(0);

			// Written directly after super, replacing the base class's value.
			this.field_77777_bU = 64;

			this.func_77655_b("SpameOre");
			this.func_111206_d("Sparne Ore");

			func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds the same tooltip line whatever the stack or player.
			list.add("News Mage Items");
		}

	}

}
