/*
 * Defines a sword that, when used, creates an entity from numeric ID 51 at the player's position.
 * It follows the same flow as the rainbow sword but has its own tool material and registry ID 568.
 * The static block builds the material, creates the anonymous ItemSword, names it, and registers
 * it. load is empty, so no recipe is added.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_reySkeletonSword {

public static Item block;
public static Object instance ; 
static{ 
	// The addToolMaterial arguments are name, harvest level 4, max uses 222, efficiency 2f, damage
	// 12f and enchantability 4.
	Item.ToolMaterial enumt = EnumHelper.addToolMaterial("REYSKELETONSWORD",4,222,2f,12f,4); 
	block = new ItemSword(enumt){ 
public Set<String> getToolClasses(ItemStack stack){
      HashMap<String, Integer> ret = new HashMap<>();
      // Only the key set is returned, so the value 4 does not affect the result.
      ret.put("sword", 4);
      return ret.keySet();
     }
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
        float partialTicks = 1.0F;
        // With partialTicks at 1.0, each coordinate is the current one. The int cast truncates
        // toward zero, so -0.5 becomes 0.
        int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
        int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
        int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);	
        // The lookup returns null when 51 is not registered, and the guard below handles that.
        Entity sentity = EntityList.func_75616_a(51, world);
        // The spawn runs only when world.field_72995_K is false.
        if(sentity != null && !world.field_72995_K)
        {
	        // The yaw is random in [0, 360) and the pitch is 0.
	        sentity.func_70012_b(i,j,k, world.field_73012_v.nextFloat() * 360,0);
	        world.func_72838_d(sentity);
	        ((EntityLiving)sentity).func_70642_aH();
        }
        // The stack is returned unchanged, so nothing is consumed here.
        return itemstack;
        }
	}.func_77655_b("ReySkeletonSword").func_111206_d("espada_de_rei_esqueleto"); 
	// 568 must stay distinct from the other IDs in this mod: 441, 496, 522 and 538.
	Item.field_150901_e.func_148756_a(568,"ReySkeletonSword",block); 
} 
	public mcreator_reySkeletonSword() { 
} 
	public void load() { 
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
}
