/*
 * Defines a sword, "LightNetherSword", built from a custom tool material, along with its crafting
 * recipe. The static initializer creates the material, builds an anonymous ItemSword subclass with
 * three overrides, names it and registers it under ID 499. load adds a recipe that combines this
 * sword with items from four other mod classes. Those classes' block fields must be set before
 * load runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_lightNetherSword {

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// Key '1' is Items.field_151156_bN. Keys '3', '4', '5' and '7' are the items from
		// mcreator_leonThundership, mcreator_fusionBabel, mcreator_punch and
		// mcreator_thunderSword, and the 'X' cells have no key.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(Items.field_151156_bN, 1), Character.valueOf('3'),
				new ItemStack(mcreator_leonThundership.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_fusionBabel.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_punch.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_thunderSword.block, 1) });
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
	
	static {
		// Forge's argument order is harvest level 5, max uses 890, efficiency 4, damage 100 and
		// enchantability 12.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("LIGHTNETHERSWORD", 5, 890, 4f, 100f, 12);
		block = new ItemSword(enumt) {
			@Override
public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to supply a key set, so the value 5 stored with "sword" is
				// never read. Callers receive the single-element set {"sword"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", Integer.valueOf(5));
				return ret.keySet();
			}
			
			@Override
public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
	 
				// Acts only when both field_70154_o and field_70153_n are null and
				// world.field_72995_K is false. In that case it calls func_71027_c(-1). The stack
				// is returned unchanged in every case.
				if ((entity.field_70154_o == null) && (entity.field_70153_n == null))
					if (!world.field_72995_K) 						entity.func_71027_c(-1);
				return itemstack;
			}
			
			@Override
public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world,
					int i, int j, int k, int l, float a, float b, float c) {
				// The inherited result is ignored. func_147468_f is then applied to the clicked
				// coordinates i, j, k, and the method reports true on every call.
				super.func_77648_a(itemstack, entity, world, i, j, k, l, a, b, c);
				world.func_147468_f(i, j, k);
    			return true;
			}
			
		}.func_77655_b("LightNetherSword").func_111206_d("LightNetherSword");
		// Registers the sword under the hard-coded ID 499.
		Item.field_150901_e.func_148756_a(499, "LightNetherSword", mcreator_lightNetherSword.block);
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public static Item block;

	public static Object instance;

	public void registerRenderers() {
		
	}

}
