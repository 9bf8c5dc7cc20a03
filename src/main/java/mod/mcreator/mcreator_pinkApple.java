/*
 * Defines a food item and a shaped recipe for it; eating the item also applies two potion effects.
 * The static initializer creates the item, names it, passes 64 to func_77625_d and registers it
 * under id 521. load() later reads that static field to build the recipe.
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

public class mcreator_pinkApple {

	public mcreator_pinkApple() {
	}

	public void load() {

		ItemStack recipe2by = new ItemStack(mcreator_pinkApple.block, 1);
		// Every cell has a key, so all nine slots must be filled: the eight outer cells take
		// Blocks.field_150325_L with damage value 2, and the centre cell '4' takes
		// Items.field_151034_e.
		GameRegistry.addRecipe(
				recipe2by,
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150325_L, 1, 2),
						Character.valueOf('1'),
						new ItemStack(Blocks.field_150325_L, 1, 2),
						Character.valueOf('2'),
						new ItemStack(Blocks.field_150325_L, 1, 2),
						Character.valueOf('3'),
						new ItemStack(Blocks.field_150325_L, 1, 2),
						Character.valueOf('4'),
						new ItemStack(Items.field_151034_e, 1),
						Character.valueOf('5'),
						new ItemStack(Blocks.field_150325_L, 1, 2),
						Character.valueOf('6'),
						new ItemStack(Blocks.field_150325_L, 1, 2),
						Character.valueOf('7'),
						new ItemStack(Blocks.field_150325_L, 1, 2),
						Character.valueOf('8'),
						new ItemStack(Blocks.field_150325_L, 1, 2) });

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;

	static {
		// The three arguments go unchanged to ItemFood. The chained func_77655_b and func_111206_d
		// calls produce an Item, and that result is stored back into block before registration.
		block = new mcreator_pinkApple.BlockCustomFood(1, 0.3F,
				false);
		block = ((BlockCustomFood) block).func_77655_b("PinkApple").func_111206_d(
				"Purple_Apple_of_Poison");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(521, "PinkApple", block);
	}

	/**
	 * Food item whose eating override adds potion effects on top of ItemFood's own handling.
	 */
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		protected void func_77849_c(ItemStack itemStack, World world,
				final EntityPlayer entity) {
			// super runs first, then the two effects are added: id 19 for 20 ticks at amplifier 2,
			// then id 23 for 24 ticks at amplifier 1. EntityPlayer is a subtype of
			// EntityLivingBase, so each instanceof check fails only when entity is null.
			super.func_77849_c(itemStack, world, entity);
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(
								19, 20,
								2));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(
								23, 24,
								1));
		}
	}

	public static Object instance;
}
