/*
 * Creates a food item in a static initializer, registers it as "SoulSphere" under 525, and adds a
 * recipe for it when load runs. Eating it runs the normal ItemFood handling first and then gives
 * the player three potion effects. It uses the drink action instead of the usual eating action.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_soulSphere {

	public void load() {
		// All nine cells are mapped: the eight outer cells take one item and the centre '4' takes
		// another, yielding one SoulSphere.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", ('0'),
				new ItemStack(Items.field_151079_bi, 1), ('1'), new ItemStack(Items.field_151079_bi, 1),
				('2'), new ItemStack(Items.field_151079_bi, 1), ('3'),
				new ItemStack(Items.field_151079_bi, 1), ('4'), new ItemStack(Items.field_151153_ao, 1), ('5'),
				new ItemStack(Items.field_151079_bi, 1), ('6'), new ItemStack(Items.field_151079_bi, 1),
				('7'), new ItemStack(Items.field_151079_bi, 1), ('8'), new ItemStack(Items.field_151079_bi, 1) });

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
		// Passes 3 and 0.3f as the food's two values and false as the third flag, unchanged, to
		// ItemFood.
		block = new BlockCustomFood(3, 0.3f, false);

		// Each setter returns the item it was called on, so the chain hands back the same object
		// and block still refers to it.
		block = ((BlockCustomFood) block).func_77655_b("SoulSphere").func_111206_d("1.PNG");

		// Stacks of up to 64.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(525, "SoulSphere", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so the normal food handling happens before the effects are added.
			super.func_77849_c(itemStack, world, entity);

			// Each check passes for any non-null player, since EntityPlayer extends
			// EntityLivingBase. Each PotionEffect takes an id, a duration in ticks and an
			// amplifier; this first one is id 16 for 250 ticks at amplifier 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 250, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, 150, 3));

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 65, 3));

		}

		/**
		 * The drink action is returned for every stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}
}
