/*
 * Defines a sword item on top of ItemSword with a newly created tool material, plus a shaped
 * recipe that yields one of it. The static initializer creates the material and the anonymous
 * ItemSword subclass, sets its names, and passes the item to Item.field_150901_e.func_148756_a
 * with id 436. This happens before load can read block. The other hook methods are empty or return
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_dynamo {
	public mcreator_dynamo() {

	}

	public void load() {
		ItemStack retval = new ItemStack(block, 1);
		// Five Items.field_151166_bC fill the top corners and the whole middle row, and two
		// Items.field_151055_y sit in the bottom corners. The two X slots have no mapping, so they
		// stay empty.
		GameRegistry.addRecipe(retval,
				new Object[] { "0X2", "345", "6X8", Character.valueOf('0'), new ItemStack(Items.field_151166_bC, 1),
						Character.valueOf('2'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('3'),
						new ItemStack(Items.field_151166_bC, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151166_bC, 1), Character.valueOf('5'),
						new ItemStack(Items.field_151166_bC, 1), Character.valueOf('6'),
						new ItemStack(Items.field_151055_y, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151055_y, 1) });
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

	public static Item block;

	static {
		// The arguments follow Forge's order: name, harvest level 0, 100 uses, efficiency 1,
		// damage 12, enchantability 3.
		Item.ToolMaterial enumtoolmaterialDYNAMO = EnumHelper.addToolMaterial("DYNAMO", 0, 100, 1F, 12F, 3);
		block = (new ItemSword(enumtoolmaterialDYNAMO) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call, so each caller gets its own key set
				// containing only "sword". The stored value 0 plays no part in the result.
				HashMap<String, Integer> toolClasses = new HashMap<String, Integer>();
				toolClasses.put("sword", 0);
				return toolClasses.keySet();

			}

		}).func_77655_b("Dynamo").func_111206_d("ESPADA_DE_ROMANO");
		Item.field_150901_e.func_148756_a(436, "Dynamo", block);
	}

}
