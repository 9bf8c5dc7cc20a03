/*
 * Defines a sword item, stored in the static field block, and a shaped recipe that makes it. The
 * static initializer runs when the class is first initialized: it creates a tool material, builds
 * an anonymous ItemSword from it, names it and registers it under id 448. Because load() is an
 * instance method, that initializer has already run when load() reads block. Using the item
 * creates a new entity and places it at the user's position.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_pigSword {

	public mcreator_pigSword() {
	}

	public void load() {

		ItemStack recipe1by = new ItemStack(mcreator_pigSword.block, 1);
		// 'X' has no entry in the key list, so only the centre column is filled: cells 1 and 4
		// take Items.field_151157_am and cell 7 takes Items.field_151055_y.
		GameRegistry.addRecipe(recipe1by, new Object[] { "X1X", "X4X", "X7X",
				Character.valueOf('1'), new ItemStack(Items.field_151157_am, 1),
				Character.valueOf('4'), new ItemStack(Items.field_151157_am, 1),
				Character.valueOf('7'), new ItemStack(Items.field_151055_y, 1) });

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;

	static {
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial(
				"PIGSWORD", 0, 500, 0f, 2f, 3);
		block = new ItemSword(enumtoolmaterial) {

			// Builds a new map on every call and returns its key set, which holds only "sword".
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world,
					EntityPlayer entity) {
				// partialTicks is fixed at 1, so prev + (cur - prev) * 1 always gives the current
				// coordinate. For example, 10.0 + (12.5 - 10.0) * 1 = 12.5, which is cast to 12.
				// The int cast truncates toward zero, so -0.5 becomes 0, not -1.
				float partialTicks = 1;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
						* partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
						* partialTicks + 1.62 - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
						* partialTicks);
				{
					Entity sentity = EntityList.func_75616_a(90, world);
					// The entity is placed and added only when creation returned non-null and
					// field_72995_K is false; otherwise nothing spawns, but the stack is still
					// returned. The yaw is nextFloat() * 360, which lies in [0, 360).
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(x, y, z,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}

				return itemstack;
			}
		}.func_77655_b("PigSword").func_111206_d("Pig_sword");
		Item.field_150901_e.func_148756_a(448, "PigSword", block);
	}

	public static Object instance;
}
