/*
 * Defines a food item that adds eleven potion effects to the eater once the normal food handling
 * has run. The static block builds it with heal amount 0, saturation 0.3 and no wolf use, chains
 * func_77655_b, func_111206_d and func_77625_d(64) on it, and passes it to Item.field_150901_e
 * under id 524. load() adds a shaped recipe with Items.field_151055_y in the four corners and
 * Items.field_151034_e in the centre, reading block after the static block has set it.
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

public class mcreator_battleFood
{
   public static Item block;
	
	/**
	 * ItemFood subclass whose constructor only forwards its three arguments to the superclass.
	 */
	public static class BlockCustomFood extends ItemFood
    {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood)
		{
			super(healAmount,saturation,isWolfFood);
		}

		// Applies the potion effects (by potion id) when eaten
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
        {
			// super runs first so the base food handling finishes before any effect is added. Each
			// PotionEffect takes id, duration in ticks and amplifier; for example, (16, 50, 1) is
			// id 16 for 50 ticks at amplifier 1.
			super.func_77849_c(itemStack, world, entity);
            
            // entity is declared as EntityPlayer, a subclass of EntityLivingBase, so every one of
            // these checks passes for a non-null player and all are skipped only for null. The
            // effects are applied in source order, each as a new instance.
            if(entity instanceof EntityLivingBase)
			{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(16, 50, 1));
			}
            if(entity instanceof EntityLivingBase)
			{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(2, 70, 3));
			}
            if(entity instanceof EntityLivingBase)
			{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(18, 90, 3));
			}
            if(entity instanceof EntityLivingBase)
			{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(9, 60, 2));
			}
            if(entity instanceof EntityLivingBase)
			{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(7, 78, 3));
			}
            if(entity instanceof EntityLivingBase)
			{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(15, 60, 2));
			}
            if(entity instanceof EntityLivingBase)
			{
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(17, 70, 4));
			}
            if(entity instanceof EntityLivingBase)
			{
            	((EntityLivingBase)entity).func_70690_d(new PotionEffect(4, 80, 3));
			}
            if(entity instanceof EntityLivingBase)
			{
            	((EntityLivingBase)entity).func_70690_d(new PotionEffect(23, 60, 3));
			}
            if(entity instanceof EntityLivingBase)
			{
            	((EntityLivingBase)entity).func_70690_d(new PotionEffect(19, 70, 4));
			}
            // Last of the eleven effects, and the one with the highest amplifier in the list (5).
            if(entity instanceof EntityLivingBase)
			{
            	((EntityLivingBase)entity).func_70690_d(new PotionEffect(20, 60, 5));
			}
        }
	}
	
	public void load() {

		// Keys 0, 2, 6 and 8 sit in the corners and each need one Items.field_151055_y, while key
		// 4 in the centre needs one Items.field_151034_e. Character.valueOf boxes each key
		// explicitly.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0X2", "X4X", "6X8", Character.valueOf('0'),
                       new ItemStack(Items.field_151055_y, 1), Character.valueOf('2'),
                       new ItemStack(Items.field_151055_y, 1), Character.valueOf('4'),
                       new ItemStack(Items.field_151034_e, 1), Character.valueOf('6'),
                       new ItemStack(Items.field_151055_y, 1), Character.valueOf('8'),
                       new ItemStack(Items.field_151055_y, 1)});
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
	 static {
       // block is first set to the subclass instance, then replaced by the Item returned at the
       // end of the chain, and func_77625_d(64) is called on that result.
       block = new BlockCustomFood(0,0.3F,false);
      block =  ((BlockCustomFood) block).func_77655_b("BattleFood").func_111206_d("Battle_Food");
    block.func_77625_d(64);
     // Executes after block is set above, since static statements run in order.
     Item.field_150901_e.func_148756_a(524, "BattleFood", block);

	}
}
