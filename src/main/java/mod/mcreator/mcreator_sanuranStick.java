/*
 * Creates one item in a static initializer and registers it in Item.field_150901_e under the
 * number 551 and the name "SanuranStick". When load runs, the item is added to the "dungeonChest"
 * loot table. Because the field is static, other classes can use it once this class has
 * initialized; the staff-of-wind recipe is one of them.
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

public class mcreator_sanuranStick {

	public void load() {
		ChestGenHooks dungeonloot = ChestGenHooks.getInfo("dungeonChest");

		// Arguments are the stack, then 1 to 4 items per chest slot, then weight 3 relative to the
		// other dungeonChest entries.
		dungeonloot.addItem(new WeightedRandomChestContent(new ItemStack(this.block), 1, 4, 3));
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
		// The constructor ignores its argument, so 551 matters only where the registry call below
		// uses it.
		block = new ItemsanuranStick(551);

		Item.field_150901_e.func_148756_a(551, "SanuranStick", block);

	}

	static class ItemsanuranStick extends Item {
		public ItemsanuranStick(int par1) {
			super();

			this.func_77656_e(0);

			// Written straight to the field after super, so it replaces the base class's value.
			this.field_77777_bU = 12;

			this.func_77655_b("SanuranStick");
			this.func_111206_d("staff_of_saruman");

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
			// Adds the same single tooltip line whatever the stack, the player or par4.
			list.add("Dungeon ");
		}

		/**
		 * Returns true for every block, including null.
		 */
		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}

	}

}
