/*
 * Registers a food item under id 523 as "EnergyLife" and adds a crafting recipe for it in load.
 * Eating it runs the normal ItemFood handling and then applies one PotionEffect to the eater.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_energyLife {
	public void load() {
		// In the grid, '4' and '5' are keyed to one each of Blocks.field_150339_S and
		// Blocks.field_150340_R, placed in the middle row; the result is a stack of one.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(Blocks.field_150339_S, 1), '5',
						new ItemStack(Blocks.field_150340_R, 1) });
	}

	public void registerRenderers() {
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

	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(23, 0.3F, false);
		// The cast is needed because block is typed Item; the result of the chained calls is
		// stored back into block.
		block = ((BlockCustomFood) block).func_77655_b("EnergyLife").func_111206_d("energy_gen");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(523, "EnergyLife", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Since EntityPlayer is a subclass of EntityLivingBase, this test fails only when
			// entity is null; otherwise the effect gets id 10, duration 40 and amplifier 2.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 40, 2));
			}
		}
	}
}
