/*
 * Adds a stronger staff registered under id 532. It is crafted from two ender diamonds and the
 * magic stick. Instead of firing on use, its ItemGun fires from func_77663_a, but only while this
 * exact stack is the selected hotbar stack. Each shot is either free or consumes one
 * Items.field_151154_bQ. The arrow has its own speed and settings and removes itself on touching
 * any block. The remaining lifecycle methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_magicSuch
{

	/**
	 * Assigned before the static block below runs, so the item registered with id 532 is never
	 * null.
	 */
	public static Item block = new ItemGun();

	static
	{
        Item.field_150901_e.func_148756_a(532, "magicSuch", block);
	}

	public mcreator_magicSuch()
	{
	 
	}
	
	public void load()
	{
	    // The rows XXX/3X5/X7X place ender diamonds left and right of the centre and an
	    // mcreator_magicStick.block below it, so crafting uses up a magic stick. The six 'X' cells
	    // have no ingredient and must stay empty.
	    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
	    	      "XXX","3X5","X7X", 
	    	      Character.valueOf(('3')), new ItemStack(mcreator_enderDiamond.block, 1), 
	    	      Character.valueOf(('5')), new ItemStack(mcreator_enderDiamond.block, 1), 
	    	      Character.valueOf(('7')), new ItemStack(mcreator_magicStick.block, 1), 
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
	
	  static class ItemGun extends Item
	  {
	       /**
	        * Passes 100 to func_77656_e, five times the magic stick's value. It sets the same
	        * stack field, names and creative tab pattern.
	        */
	       public ItemGun() {
	    	   func_77656_e(100);
	    	   this.field_77777_bU = 1;
	    	   func_77664_n();
	    	   func_77655_b("magicSuch");
	    	   func_111206_d("Magic_staff_and_such"); 
	    	   this.func_77637_a(CreativeTabs.field_78037_j);
	       }
	       public int func_77626_a(ItemStack par1ItemStack) {
	         return 72000;
	       }
	       /**
	        * Ignores par4 and par5. Every call that passes the gate below launches one arrow, so
	        * the firing rate follows how often this method runs for the stack, not player clicks.
	        */
	       public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	       {
	         final EntityPlayer player = (EntityPlayer)par3Entity;
	         final World world = par2World;
	         // The free-shot test is the same as the magic stick's. The later check against
	         // func_70448_g() uses ==, so only this very stack object qualifies; an equal but
	         // separate stack does not.
	         boolean flag = (player.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0);
	         // This needs a free shot or one Items.field_151154_bQ, and the selected hotbar stack
	         // must be this stack. Carrying it in another slot never fires.
	         if (((flag) || (player.field_71071_by.func_146028_b(Items.field_151154_bQ))) && (player.field_71071_by.func_70448_g() != null) && (player.field_71071_by.func_70448_g() == par1ItemStack))
	         {
	           // f = 5.0 gives a velocity argument of 10.0 and also raises the sound's last
	           // argument.
	           float f = 5.0F;
	           EntityArrow entityarrow = new EntityArrow(world, player, f * 2.0F)
	           {
	              public void func_70100_b_(EntityPlayer par1EntityPlayer)
	              {
	                super.func_70100_b_(par1EntityPlayer);
	              }
	              public void func_70071_h_()
	              {
	                super.func_70071_h_();
	                int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
	                int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
	                int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
	              // This local shadows the outer final world and refers to the arrow's own
	              // field_70170_p.
	              World world = field_70170_p;
	              if (world.func_72911_I()); 
	              // remove the arrow as soon as it touches any non-air block around it
	              if (((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)))
	              {
	                func_70076_C();
	              }
	            }
	          };
	          // Unlike the magic stick, this arrow gets false, 12.0 and 1, plus func_70015_d(100).
	          // All of these are set before the arrow is spawned.
	          entityarrow.func_70243_d(false);
	          entityarrow.func_70239_b(12.0D);
	          entityarrow.func_70240_a(1);

	          entityarrow.func_70015_d(100);

	          // Each shot costs one point of damage, whether it is free or paid.
	          par1ItemStack.func_77972_a(1, player);

	          // With f = 5 the last argument is 1 / (r * 0.4 + 1.2) + 2.5. That is about 3.333 at
	          // r = 0 and falls toward 3.125 as r nears 1.
	          world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
	          // Paid shots remove one Items.field_151154_bQ, the same item the gate checked for.
	          // Free shots set field_70251_a to 2 instead.
	          if (flag)
	          {
	            entityarrow.field_70251_a = 2;
	          }
	          else
	          {
	            player.field_71071_by.func_146026_a(Items.field_151154_bQ);
	          }
	          if (!world.field_72995_K)
	          {
	            world.func_72838_d(entityarrow);
	          }
	         }
	       }
	       
	       public EnumAction func_77661_b(ItemStack par1ItemStack)
	       {
	         return EnumAction.bow;
	       }
	  }


}
