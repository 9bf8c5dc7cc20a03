/*
 * Defines a second food item that applies three potion effects when eaten, plus a shaped recipe
 * for it. The field initializer creates the item with its names. The static block below then calls
 * func_77625_d(64) and passes the item to Item.field_150901_e.func_148756_a with id 511, relying
 * on Java's textual order of static initialization. Its BlockCustomFood is a separate nested class
 * from the one of the same name in mcreator_endApple.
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

public class mcreator_endNecrossApple {
	public mcreator_endNecrossApple() {
	}

	public void load() {
		// Four Blocks.field_150343_Z take the corners, four Blocks.field_150377_bs take the edge
		// slots, and one Items.field_151034_e takes the centre. All nine slots must be filled.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('1'),
						new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('2'),
						new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('3'),
						new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151034_e, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('6'),
						new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('8'),
						new ItemStack(Blocks.field_150343_Z, 1) });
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

	/**
	 * The food value of 2 is half that of the end apple, while the saturation modifier of 0.3F is
	 * the same.
	 */
	public static Item block = (new BlockCustomFood(2, 0.3F, false)).func_77655_b("EndNecrossApple").func_111206_d("end_vasion_apple");

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);

			// Each check passes for any non-null player. Reading the arguments as id, duration in
			// ticks and amplifier, the three effects last 100 ticks at amplifier 2, 60 ticks at
			// amplifier 4 and 70 ticks at amplifier 1.
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(2, 100, 2));
			}

			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(9, 60, 4));
			}

			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(3, 70, 1));
			}

		}

	}

	static {
		block.func_77625_d(64);

		Item.field_150901_e.func_148756_a(511, "EndNecrossApple", block);
	}


}
