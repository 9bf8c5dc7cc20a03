/*
 * Registers a food item under id 520 as "EsmeraldApple" and a shaped 3x3 recipe for it. Eating it
 * runs the normal ItemFood handling and then applies one PotionEffect to the eater.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_esmeraldApple {
	public void load() {
		// All nine cells are keyed: the eight outer cells take Items.field_151166_bC and the
		// centre '4' takes Items.field_151153_ao, so the recipe needs eight of the first around
		// one of the second.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151166_bC, 1), '1',
						new ItemStack(Items.field_151166_bC, 1), '2',
						new ItemStack(Items.field_151166_bC, 1), '3',
						new ItemStack(Items.field_151166_bC, 1), '4',
						new ItemStack(Items.field_151153_ao, 1), '5',
						new ItemStack(Items.field_151166_bC, 1), '6',
						new ItemStack(Items.field_151166_bC, 1), '7',
						new ItemStack(Items.field_151166_bC, 1), '8',
						new ItemStack(Items.field_151166_bC, 1) });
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
		// Built with 5, 0.3F and false; the cast below is needed because block is typed Item, and
		// the chained calls' result replaces block.
		block = new BlockCustomFood(5, 0.3F, false);
		block = ((BlockCustomFood) block).func_77655_b("EsmeraldApple").func_111206_d("A_day_after_a_green_apple");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(520, "EsmeraldApple", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// The test fails only for a null entity; otherwise the effect is built with id 1,
			// duration 90 and amplifier 4.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 90, 4));
			}
		}
	}
}
