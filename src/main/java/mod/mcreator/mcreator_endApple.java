/*
 * Defines a food item that adds two potion effects when eaten, plus a shaped recipe for it. The
 * field initializer builds the item as a BlockCustomFood and sets its names. The later static
 * block then calls func_77625_d(64) and passes the item to Item.field_150901_e.func_148756_a with
 * id 512. Static parts run in textual order, so block is already set when that block runs. The
 * other hook methods are empty or return 0.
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

public class mcreator_endApple {
	public mcreator_endApple() {

	}

	public void load() {
		// Eight Blocks.field_150377_bs surround one Items.field_151034_e in the centre. No X is
		// used, so all nine slots must be filled.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('1'),
						new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('2'),
						new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('3'),
						new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151034_e, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('6'),
						new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('8'),
						new ItemStack(Blocks.field_150377_bs, 1) });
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
	 * The ItemFood arguments are a food value of 4, a saturation modifier of 0.3F and false for
	 * the flag.
	 */
	public static Item block = (new BlockCustomFood(4, 0.3F, false)).func_77655_b("EndApple").func_111206_d("end_apple");

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass step runs before the extra effects are added, so its own behaviour is
			// kept.
			super.func_77849_c(itemstack, world, entity);

			// Every EntityPlayer is an EntityLivingBase, so these checks pass for any non-null
			// player. PotionEffect takes an id, a duration in ticks and an amplifier, so the first
			// effect lasts 55 ticks at amplifier 3 and the second lasts 120 ticks at amplifier 1.
			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 55, 3));
			}

			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 120, 1));
			}

		}

	}

	static {
		block.func_77625_d(64);

		Item.field_150901_e.func_148756_a(512, "EndApple", block);
	}

}
