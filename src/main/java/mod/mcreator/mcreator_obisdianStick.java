/*
 * Adds a plain crafting item. Its field initializer builds the item before the static block
 * registers it in Item.field_150901_e under id 445, because static initializers run in source
 * order. load() adds a recipe that turns two Blocks.field_150343_Z into four of the item, and the
 * remaining hooks do nothing.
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

public class mcreator_obisdianStick {
	public void load(){
		// 'X' has no mapping, so those slots must stay empty. The two blocks go in the middle and
		// bottom slots of the right column.
		GameRegistry.addRecipe(new ItemStack(block, 4), new
				Object[] { "XXX", "XX5", "XX8", '5', new ItemStack(Blocks.field_150343_Z, 1), '8', new ItemStack(Blocks.field_150343_Z, 1) });
	}
	public void generateNether(World world,Random random,int chunkX,int chunkZ){
		
	}
	public void generateSurface(World world,Random random,int chunkX,int chunkZ){
		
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
	public static Item block = new ItemobisdianStick(445);
	public static Object instance;
	static{
		Item.field_150901_e.func_148756_a(445, "ObisdianStick", block);
	}
	static class ItemobisdianStick extends Item {
		public ItemobisdianStick(int par1) {
				// The item has no durability and a stack size of 64, set directly through
				// field_77777_bU.
				func_77656_e(0);
					this.field_77777_bU = 64;
					func_77655_b("ObisdianStick");
			this.func_111206_d("Obsidian_Stick");
						func_77637_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_77619_b() {
			return 0;

		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1;
		}

	}
}
