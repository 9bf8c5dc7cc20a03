/*
 * Creates a sword item from a tool material registered through EnumHelper in the static block,
 * then passes it to Item.field_150901_e under id 462. Its anonymous ItemSword subclass reports the
 * single tool class "sword". When world.field_72995_K is false, its func_77659_a creates entity 95
 * at the holder's truncated position. load() adds a shaped recipe from Items.field_151042_j,
 * Items.field_151103_aS and Items.field_151055_y, and depends on the static block having already
 * filled block.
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

public class mcreator_beastSword 
{

	public void load() {

		ItemStack stack = new ItemStack(block, 1);
		// Pattern "012", "345", "X7X": keys 0, 2, 3 and 5 take Items.field_151042_j, keys 1 and 4
		// take Items.field_151103_aS, and key 7 takes Items.field_151055_y.
		GameRegistry.addRecipe(stack, new Object[]{"012", "345", "X7X", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151103_aS, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151103_aS, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151055_y, 1)});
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
	/**
	 * Starts null and is replaced by the static block, which runs right after this initializer.
	 */
	public static Item block = null;
	public static Object instance;
	static {
		// Material "BEASTSWORD" has harvest level 2, 300 uses, efficiency 1, damage 18 and
		// enchantability 2, and is passed straight to the ItemSword constructor.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("BEASTSWORD", 2, 300, 1f, 18f, 2);
		block = new ItemSword(enumt) {
			// Builds a new map on each call and returns its key set, which holds only "sword"; the
			// level 2 stored as its value is not part of the result.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}

			// Right-click spawns entity 95 at the player's position
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// Because f is 1.0, prev + (cur - prev) * 1 equals cur, so an x of 5.9 becomes 5
				// and -0.4 becomes 0, since the int cast truncates toward zero.
				float f = 1.0F;
				int x = ((int) (((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f))));
				int y = ((int) (((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f) + 1.62
						- entity.field_70129_M)));
				int z = ((int) (((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f))));
				// Nothing spawns if id 95 yields null or world.field_72995_K is true; the stack is
				// returned as it came either way.
				Entity sentity = EntityList.func_75616_a(95, world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
				return itemstack;
			}
		}.func_77655_b("BeastSword").func_111206_d("BeastSword");
		Item.field_150901_e.func_148756_a(462, "BeastSword", block);
	}
}
