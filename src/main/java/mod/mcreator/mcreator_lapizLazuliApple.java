/*
 * Defines a stackable food item, "LapizLazuliApple", and its shaped crafting recipe. A static
 * initializer builds the item when the class loads, names it and registers it in the item registry
 * under ID 515. load then adds the recipe that yields one of it. Eating the item runs the normal
 * food handling and then adds a potion effect to the eater.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_lapizLazuliApple {

	public void load() {
		// Keys '1', '3', '5' and '7' all map to Blocks.field_150368_y, and '4' maps to
		// Items.field_151034_e. This puts the centre item between four of that block, and the 'X'
		// cells are given no key.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character
				.valueOf('1'),
				new ItemStack(Blocks.field_150368_y, 1), Character.valueOf('3'),
				new ItemStack(Blocks.field_150368_y, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151034_e, 1), Character.valueOf('5'),
				new ItemStack(Blocks.field_150368_y, 1), Character.valueOf('7'),
				new ItemStack(Blocks.field_150368_y, 1) });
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
	
	static {
		// The arguments go to ItemFood as the heal amount (2), saturation modifier (0.3) and the
		// wolf-meat flag (false).
		block = new BlockCustomFood(2, 0.3f, false);
		// The setters return Item, so the field is cast back to BlockCustomFood for the chain and
		// then reassigned with the result.
		block = ((BlockCustomFood) mcreator_lapizLazuliApple.block).func_77655_b("LapizLazuliApple").func_111206_d("blue_apple");
		mcreator_lapizLazuliApple.block.func_77625_d(64);
		// Hard-codes registry ID 515, which no other item may use.
		Item.field_150901_e.func_148756_a(515, "LapizLazuliApple", mcreator_lapizLazuliApple.block);
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	/**
	 * Declared without an initializer, so the value assigned in the static block above is not
	 * overwritten when this declaration is reached.
	 */
	public static Item block;

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		/**
		 * The inherited eating behaviour runs first, then the extra effect is added.
		 */
		@Override
protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
 
			// This instanceof test is false only when entity is null. The effect uses ID 14 for 90
			// ticks (4.5 seconds) with amplifier 3.
			if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(14, 90, 3));
            }
		}
	}

	public void registerRenderers() {
		
	}

}
