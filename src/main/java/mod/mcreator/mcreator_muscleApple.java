/*
 * Adds a food item called "MuscleApple". When the class loads it is built, given a stack limit of
 * 64 and registered under id 518. load adds a full 3x3 recipe. Eating it applies the normal
 * ItemFood effect and then a strong potion effect that lasts two seconds.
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

public class mcreator_muscleApple
{

	public static Item block;

	static
	{
        // 8, 0.3F and false go straight to the ItemFood constructor; the two name calls are
        // chained onto the new item.
        block= (new BlockCustomFood(8, 0.3F, false)).func_77655_b("MuscleApple").func_111206_d("apple_of_a_differnt_color");
        block.func_77625_d(64);
        
        Item.field_150901_e.func_148756_a(518, "MuscleApple", block);
	}

	public mcreator_muscleApple()
	{
	 
	}
	
	public void load()
	{
	    // Corners are Items.field_151137_ax, edges are Items.field_151043_k, and the centre is
	    // Items.field_151034_e: four, four and one of each. All nine cells are filled.
	    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
	    	      "012","345","678", 
	    	      Character.valueOf(('0')), new ItemStack(Items.field_151137_ax, 1), 
	    	      Character.valueOf(('1')), new ItemStack(Items.field_151043_k, 1), 
	    	      Character.valueOf(('2')), new ItemStack(Items.field_151137_ax, 1), 
	    	      Character.valueOf(('3')), new ItemStack(Items.field_151043_k, 1), 
	    	      Character.valueOf(('4')), new ItemStack(Items.field_151034_e, 1), 
	    	      Character.valueOf(('5')), new ItemStack(Items.field_151043_k, 1), 
	    	      Character.valueOf(('6')), new ItemStack(Items.field_151137_ax, 1), 
	    	      Character.valueOf(('7')), new ItemStack(Items.field_151043_k, 1), 
	    	      Character.valueOf(('8')), new ItemStack(Items.field_151137_ax, 1), 
	    	      });
	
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
    
   
        
	public void serverLoad(FMLServerStartingEvent event)
	{
	 
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	 
	}

	public static Object instance;

	public static class BlockCustomFood extends ItemFood
	{
	  public BlockCustomFood(int par2, float par3, boolean par4)
	  {
	    super(par2, par3, par4);
	  }
	  /**
	   * Runs super first so the normal food effect applies. It then adds PotionEffect(5, 40, 5):
	   * 40 ticks is 2 seconds at 20 ticks per second, and amplifier 5 counts from 0, so it shows
	   * as level VI.
	   */
	  protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	  {
	    super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
	    // EntityPlayer is an EntityLivingBase, so this passes for any non-null player.
	    if ((par3EntityPlayer instanceof EntityLivingBase)) {
	      ((EntityLivingBase)par3EntityPlayer).func_70690_d(new PotionEffect(5, 40, 5));
	    }
	  }
	}

}
