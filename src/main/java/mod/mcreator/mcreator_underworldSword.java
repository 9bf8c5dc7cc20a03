/*
 * Builds a sword from a tool material that is added when the class loads, registers it under id
 * 443 as "UnderworldSword", and lets load() add a 3x3 recipe for it. The anonymous ItemSword
 * subclass reports one tool class. On func_77659_a it sets the world time and hands the stack
 * back. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_underworldSword {

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// Corners '0', '2', '6' and '8' are the same Blocks entry, the four edges are darkSword,
		// and the centre is shardFusion.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('1'),
				new ItemStack(mcreator_darkSword.block, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('3'),
				new ItemStack(mcreator_darkSword.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_shardFusion.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_darkSword.block, 1), Character.valueOf('6'),
				new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('7'),
				new ItemStack(mcreator_darkSword.block, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150343_Z, 1) });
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
	static {
		// The arguments after the name are 5, 450, 6F, 82F and 10 in that order; the sword's stats
		// are read from this material when it is passed to ItemSword.
		Item.ToolMaterial enumtoolmaterialUNDERWORLDSWORD = EnumHelper.addToolMaterial("UNDERWORLDSWORD", 5,
				450, 6F, 82F, 10);
		block = (new ItemSword(enumtoolmaterialUNDERWORLDSWORD) {

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the level 5 stored with "sword" cannot be seen
				// by the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

				// sets the world time
				world.func_72877_b(16000);
				// The same stack is returned, so using the sword leaves the held item unchanged
				// while the world time is reset on each use.
				return itemstack;
			}
		}).func_77655_b("UnderworldSword").func_111206_d("SwordOfTheUnderworld");
		Item.field_150901_e.func_148756_a(443, "UnderworldSword", block);
	}
	public static Object instance;

}
