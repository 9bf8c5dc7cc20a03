/*
 * Defines a food item that applies a potion effect when eaten, and registers a crafting recipe for
 * it. The item is built in a static field initializer, then given a stack limit and registered
 * under id 514 in the static block. load reads block to build the recipe, which forces that
 * initialisation first.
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

public class mcreator_iceApple {
	public void load() {
		// Eight Blocks.field_150432_aD stacks surround one Items.field_151034_e in the centre slot
		// '4'; the recipe yields one IceApple.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150432_aD, 1), '1', new ItemStack(Blocks.field_150432_aD, 1),
				'2', new ItemStack(Blocks.field_150432_aD, 1), '3',
				new ItemStack(Blocks.field_150432_aD, 1), '4', new ItemStack(Items.field_151034_e, 1),
				'5', new ItemStack(Blocks.field_150432_aD, 1), '6',
				new ItemStack(Blocks.field_150432_aD, 1), '7',
				new ItemStack(Blocks.field_150432_aD, 1), '8',
				new ItemStack(Blocks.field_150432_aD, 1) });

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

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs first, and the effect is added afterwards.
			super.func_77849_c(itemstack, world, entity);
			{
				// EntityPlayer is an EntityLivingBase, so this check fails only when entity is
				// null; otherwise it applies effect id 13 for 90 ticks at amplifier 2.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 90,
							2));
			}
		}
	}

	/**
	 * ItemFood's constructor takes heal amount, saturation and the wolf-food flag, here 0, 0.3 and
	 * false.
	 */
	public static Item block = new BlockCustomFood(0, 0.3f, false)
			.func_77655_b("IceApple").func_111206_d("Apple_Of_Ice");

	public static Object instance;
	static {
		// Runs after block is assigned, which the field's position above this static block
		// guarantees.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(514, "IceApple", block);
	}
}
