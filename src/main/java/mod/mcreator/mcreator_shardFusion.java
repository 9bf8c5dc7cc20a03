/*
 * Creates a crafting-ingredient item in a static initializer, registers it under 426 as
 * "ShardFusion", and adds its crafting recipe when load runs. The other lifecycle hooks are empty.
 * The recipe reads the static block field, so the item exists before load needs it because
 * touching the field triggers the static initializer.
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

public class mcreator_shardFusion {

	public void load() {

		// Shaped 3x3 recipe yielding one item. 'X' has no mapping, so those four edge cells must
		// be empty. The four corners '0', '2', '6' and '8' all take the same item, and the centre
		// '4' takes a different one.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "X4X", "6X8", ('0'),
				new ItemStack(Items.field_151130_bT, 1), ('2'), new ItemStack(Items.field_151130_bT, 1),
				('4'), new ItemStack(Items.field_151045_i, 1), ('6'),
				new ItemStack(Items.field_151130_bT, 1), ('8'), new ItemStack(Items.field_151130_bT, 1) });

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
		// The constructor ignores its argument; only the registry call uses 426.
		block = new ItemshardFusion(426);
		Item.field_150901_e.func_148756_a(426, "ShardFusion", block);

	}

	static class ItemshardFusion extends Item {
		public ItemshardFusion(int par1) {
			super();

			this.func_77656_e(0);

			// Written directly after super, so it overrides the base class's value.
			this.field_77777_bU = 16;

			this.func_77655_b("ShardFusion");
			this.func_111206_d("FireShard");

			func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Both overrides return 0 for every stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds one fixed tooltip line whatever the stack or player.
			list.add("Fusiona Espadas");
		}

	}

}
