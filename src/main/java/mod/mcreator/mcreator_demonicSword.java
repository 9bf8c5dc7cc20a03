/*
 * Defines the DemonicSword item, an anonymous ItemSword built on a tool material added through
 * EnumHelper, and registers it under 492 in Item.field_150901_e. The static block runs on first
 * use of the class and fills the block field, which load then uses for a recipe. The recipe takes
 * the mod's blaze sword in the middle, ringed by four iron sticks. Using the sword calls
 * func_77659_a, which spawns a "kane" entity at the player's position, but only when the world's
 * field_72995_K is false.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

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

public class mcreator_demonicSword {

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// The pattern is a plus shape: the blaze sword sits in the centre cell and an iron stick
		// sits in each of the four cells next to it. X is given no ingredient in the list.
		GameRegistry.addRecipe(stack,
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_ironStick.block, 1), '3',
						new ItemStack(mcreator_ironStick.block, 1), '4',
						new ItemStack(mcreator_blazeSword.block, 1), '5',
						new ItemStack(mcreator_ironStick.block, 1), '7',
						new ItemStack(mcreator_ironStick.block, 1) });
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

	public static Item block;
	public static Object instance;

	static {
		// Each call adds a new constant named DEMONICSWORD to the tool material enum with these
		// numbers, and the sword below is built on it.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("DEMONICSWORD", 4, 200, 1f, 27f, 3);

		block = new ItemSword(enumt) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the result holds just "sword" and the 4
				// is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTick = 1.0F;
				// With partialTick at 1.0, the formula gives the current position: previous 10 and
				// current 12 gives 10 + 2 × 1 = 12. The int cast truncates toward zero, so -3.7
				// becomes -3.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTick);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTick + 1.62
						- entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTick);
				// Returns null when no entity is known by that name, and then nothing spawns.
				Entity sentity = EntityList.func_75620_a("kane", world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
							0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
				// The stack comes back unchanged, so using the sword does not use it up.
				return itemstack;
			}
		}.func_77655_b("DemonicSword").func_111206_d("DemonicSword");
		Item.field_150901_e.func_148756_a(492, "DemonicSword", block);
	}

}
