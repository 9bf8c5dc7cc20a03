/*
 * Defines a tool item kept in the static field block. The static initializer builds it as an
 * anonymous subclass of ItemArquetypeEnderman and passes it to Item.field_150901_e under id 486.
 * load() then adds a shaped crafting recipe whose result is that item, so it relies on class
 * initialization having filled block first, which Java guarantees before any method of this class
 * runs. The other lifecycle hooks are empty, and addFuel returns 0. When world.field_72995_K is
 * false, the item's func_77659_a override creates entity 58 at the holder's truncated position
 * with a random yaw.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_arquetypeEnderman {
	public static Item block;
		public void load() {
		ItemStack stack = new ItemStack(block, 1);
			// Pattern rows "X1X", "345" and "X7X" form a 3x3 grid: keys 1, 3, 5 and 7 each map to
			// one mcreator_enderDiamond.block, and the centre key 4 maps to one
			// mcreator_pendulumBlock.block. Reading those static fields makes Java initialize
			// their classes first.
			GameRegistry.addRecipe(stack, new Object[]{"X1X", "345", "X7X",
					           '1', new ItemStack(mcreator_enderDiamond.block,1),
					           '3', new ItemStack(mcreator_enderDiamond.block,1),
					           '4', new ItemStack(mcreator_pendulumBlock.block,1),
						       '5', new ItemStack(mcreator_enderDiamond.block,1),
						       '7', new ItemStack(mcreator_enderDiamond.block,1)});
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
       
		 EnumHelper.addToolMaterial("ARQUETYPEENDERMAN", 1, 300,
             4f, 5f, 2);
     // block gets whatever Item the last call in the func_77655_b / func_111206_d chain returns,
     // so the anonymous subclass's behaviour sits on top of the ItemArquetypeEnderman constructor
     // settings.
     block = new ItemArquetypeEnderman() {
             // Right-click spawns entity 58 at the player's position
             @Override
             public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
                     // With f fixed at 1.0, each interpolation collapses to the current
                     // coordinate. For example, previous x 10.0 and current 12.5 give 10.0 + 2.5 *
                     // 1.0 = 12.5. The int cast truncates toward zero, so 12.5 becomes 12 but -3.7
                     // becomes -3, not -4.
                     float f = 1.0F;
                     int x = ((int)(((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f))));
                     // y adds 1.62 and subtracts entity.field_70129_M before truncating; for
                     // example, 64.0 + 1.62 - 0.0 = 65.62 becomes 65.
                     int y = ((int)(((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f) + 1.62
                                     - entity.field_70129_M)));
                     int z = ((int)(((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f))));
                     // Nothing is spawned if id 58 yields no entity or if world.field_72995_K is
                     // true. The stack is returned unmodified on every path.
                     Entity sentity = EntityList.func_75616_a(58, world);
                     if (sentity != null && !world.field_72995_K) {
                             sentity.func_70012_b(x, y, z,
                                             world.field_73012_v.nextFloat() * 360F, 0.0F);
                             world.func_72838_d(sentity);
                             ((EntityLiving) sentity).func_70642_aH();
                     }
                     return itemstack;
             }
     }.func_77655_b("ArquetypeEnderman").func_111206_d("espada_do_henderman");
     // Runs after block has been assigned above, because static statements execute in source
     // order, so a non-null item is handed over with id 486 and its name string.
     Item.field_150901_e.func_148756_a(486, "ArquetypeEnderman", block);
	}
	
	 /**
	  * Holds the per-item settings applied in the constructor. The anonymous subclass in the
	  * static block only adds right-click behaviour on top.
	  */
	 static class ItemArquetypeEnderman extends Item
	    {
	        private Block[] blocksEffectiveAgainst = new Block[] { }; 
	        int harvest=1;
	        
	        protected ItemArquetypeEnderman()
	        {
	        	func_77656_e(300);
	        	func_77625_d(1);
	        	func_77637_a(CreativeTabs.field_78040_i);
	        }
	        
	        @Override
	        public float func_150893_a(ItemStack stack, Block par2Block)
	        {
	            // blocksEffectiveAgainst is empty, so this loop never matches and every block gets
	            // 1.0f, the normal speed. efficiencyOnProperMaterial is reached only once blocks are
	            // added to the array.
	            for(int j = 0; j < blocksEffectiveAgainst.length; j++){
	              if(blocksEffectiveAgainst[j] == par2Block){
	                return efficiencyOnProperMaterial;
	              }
	            }
	            return 1.0f;
	        }
	        /**
	         * Returned by func_150893_a only for a block listed in blocksEffectiveAgainst. It is
	         * declared after that method but is still set during construction, like any instance
	         * field initializer.
	         */
	        protected float efficiencyOnProperMaterial = 4f;
	        /**
	         * Charges 2 to the stack through func_77972_a against the third argument, twice the 1
	         * charged in func_150894_a. Both methods return true unconditionally.
	         */
	        @Override
	        public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
	        {
	            par1ItemStack.func_77972_a(2, par3EntityLiving);
	            return true;
	        }

	        @Override
	        public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
	        {
	            par1ItemStack.func_77972_a(1, par7EntityLiving);
	            return true;
	        }

	     
	        @Override
	        public boolean func_77662_d()
	        {
	            return true;
	        }
	        
		     /**
		      * A fixed 2, not derived from any tool material.
		      */
		     @Override
		     public int func_77619_b()
		     {
		         return 2;
		     }

	    }
}
