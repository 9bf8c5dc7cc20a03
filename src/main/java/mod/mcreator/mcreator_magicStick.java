/*
 * Adds a staff item that shoots a short-lived arrow when used. Class loading creates the item and
 * registers it under id 531. load adds its shaped recipe. The nested ItemGun decides whether a
 * shot is free or must consume an mcreator_enchantBook.block, then spawns an arrow that removes
 * itself on touching any block. The other lifecycle methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_magicStick
{

	/**
	 * Static initialisers run in textual order, so this field is assigned before the static block
	 * below registers it and is never null there.
	 */
	public static Item block = new ItemGun();

	static
	{
        // Registers the item once, when the class is first loaded, with numeric id 531 and name
        // "magicStick".
        Item.field_150901_e.func_148756_a(531, "magicStick", block);
	}

	public mcreator_magicStick()
	{
	 
	}
	
	public void load()
	{
	    // The rows XX2/X4X/6XX place the soul sphere top-right and obsidian sticks in the centre
	    // and bottom-left, forming a diagonal. 'X' has no ingredient mapped, so its six cells must
	    // stay empty.
	    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
	    	      "XX2","X4X","6XX", 
	    	      Character.valueOf(('2')), new ItemStack(mcreator_soulSphere.block, 1), 
	    	      Character.valueOf(('4')), new ItemStack(mcreator_obisdianStick.block, 1), 
	    	      Character.valueOf(('6')), new ItemStack(mcreator_obisdianStick.block, 1), 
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



	/**
	 * Its constructor passes 20 to func_77656_e, sets field_77777_bU to 1, sets the two name
	 * strings and places it in CreativeTabs.field_78037_j.
	 */
	static class ItemGun extends Item
    {
	       public ItemGun() {
	    	   func_77656_e(20);
	    	   this.field_77777_bU = 1;
	    	   func_77664_n();
	    	   func_77655_b("magicStick");
	    	   func_111206_d("Magic_Staff"); 
	    	   this.func_77637_a(CreativeTabs.field_78037_j);
	       }

	       public int func_77626_a(ItemStack par1ItemStack) {
	         return 72000;
	       }
	       public ItemStack func_77659_a(ItemStack itemStack, World world, final EntityPlayer entity) {
	            // flag marks a free shot: either the player's field_75098_d is set or the stack
	            // has a level above 0 of Enchantment.field_77342_w. Without flag, the player must
	            // carry an mcreator_enchantBook.block.
	            boolean flag = (entity.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0);
	            if ((flag) || (entity.field_71071_by.func_146028_b(mcreator_enchantBook.block)))    {
	                   final float f = 1.0F;
	                   // The velocity argument is f * 2.0F = 2.0. The anonymous subclass adds a
	                   // block-contact check after each normal update.
	                   EntityArrow entityarrow = new EntityArrow(world, entity, f * 2.0F){
	              public void func_70100_b_(EntityPlayer par1EntityPlayer)
	              {
	                super.func_70100_b_(par1EntityPlayer);
	              }
	              public void func_70071_h_()
	              {
	                super.func_70071_h_();
	                // Adding 0.001 before flooring pushes a coordinate just under a whole number
	                // up to it. For example, a minimum x of 3.9995 becomes floor(4.0005) = 4.
	                int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
	                int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
	                int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
	              // remove the arrow as soon as it touches any non-air block around it
	              if (((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)))
	              {
	                // As soon as any of the seven cells (its own and six neighbours) is not
	                // Blocks.field_150350_a, the arrow removes itself, so it never comes to rest
	                // in or against a block.
	                func_70076_C();
	              }
	            }
	          };
	          // These settings (true, 7.0 and 4) are applied before spawning, so the spawned arrow
	          // already carries them.
	          entityarrow.func_70243_d(true);
	          entityarrow.func_70239_b(7.0D);
	          entityarrow.func_70240_a(4);

	          // Each shot costs one point of damage, whether it is free or paid.
	          itemStack.func_77972_a(1, entity);

	          // With f = 1 the last argument is 1 / (r * 0.4 + 1.2) + 0.5. That gives about 1.333
	          // at r = 0 and falls toward 1.125 as r nears 1.
	          world.func_72956_a(entity, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
	          if  (flag)
	          {
	            // Free shots set field_70251_a to 2. Paid shots take one
	            // mcreator_enchantBook.block, the same item the earlier check required.
	            entityarrow.field_70251_a = 2;
	          }
	          else
	          {
	            entity.field_71071_by.func_146026_a(mcreator_enchantBook.block);
	          }
	          if (!world.field_72995_K)
	          {
	            world.func_72838_d(entityarrow);}
	       }
	            // The same stack comes back whether or not a shot was fired.
	            return itemStack;
	       }
	            
	            public EnumAction func_77661_b(ItemStack par1ItemStack){
	              return EnumAction.bow;
	            }
    }

}
