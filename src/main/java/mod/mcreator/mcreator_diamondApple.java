/*
 * Defines the DiamondApple food item and its recipe. The static block creates a BlockCustomFood,
 * sets its names and a stack size of 20, and registers it under 513 in Item.field_150901_e. load
 * adds a 3×3 recipe that makes one apple. When the item is eaten, BlockCustomFood runs the normal
 * food handling and then gives the eater nine potion effects.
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

public class mcreator_diamondApple {

	public void load() {

		// All nine cells are filled: Items.field_151153_ao sits in the centre cell 4, and
		// Blocks.field_150484_ah fills the eight cells around it.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150484_ah, 1), '1',
						new ItemStack(Blocks.field_150484_ah, 1), '2',
						new ItemStack(Blocks.field_150484_ah, 1), '3',
						new ItemStack(Blocks.field_150484_ah, 1), '4',
						new ItemStack(Items.field_151153_ao, 1), '5',
						new ItemStack(Blocks.field_150484_ah, 1), '6',
						new ItemStack(Blocks.field_150484_ah, 1), '7',
						new ItemStack(Blocks.field_150484_ah, 1), '8',
						new ItemStack(Blocks.field_150484_ah, 1) });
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
		block = new BlockCustomFood(10, 0.3f, false);
		// The chained setters return Item, so the result is assigned back to block.
		block = ((BlockCustomFood) block).func_77655_b("DiamondApple").func_111206_d("Diamond_Apple");

		block.func_77625_d(20);
		Item.field_150901_e.func_148756_a(513, "DiamondApple", block);
	}

	public static class BlockCustomFood extends ItemFood {
		/**
		 * The three arguments go unchanged to the ItemFood constructor.
		 */
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the normal food handling before the extra effects are
			// added.
			super.func_77849_c(itemstack, world, entity);
			// Every check tests the same object. A non-null EntityPlayer is always an
			// EntityLivingBase, so all nine effects apply, and a null entity fails every check and
			// gets none.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 120, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 120, 3));
			// Effect id 10 is applied here with amplifier 3 and again below with 7. How the second
			// call combines with the first is up to func_70690_d.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 120, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 120, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, 120, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 120, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 120, 7));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 120, 6));
			// Unlike the eight effects before it, which each use 120, this one uses 56 as its
			// second argument.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 56, 1));
		}
	}

}
