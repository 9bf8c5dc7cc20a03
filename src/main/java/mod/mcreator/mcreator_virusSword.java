/*
 * Creates a sword from a tool material added when the class loads and registers it under id 506 as
 * "VirusSword". load() adds a recipe of eight enderFireBall items around one arquetypeEnderman.
 * When the sword is used, it rounds the player's position to whole numbers and creates the entity
 * with global id 2 there. The entity is spawned only on the server side and only if it is an
 * EntityLiving, and the stack is always returned unchanged.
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

public class mcreator_virusSword {

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_enderFireBall.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_enderFireBall.block, 1), Character.valueOf('2'), new ItemStack(mcreator_enderFireBall.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_enderFireBall.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_arquetypeEnderman.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_enderFireBall.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_enderFireBall.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_enderFireBall.block, 1), Character.valueOf('8'), new ItemStack(mcreator_enderFireBall.block, 1) });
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
		// Material arguments after the name are 4, 200, 2F, 24F and 3.
		Item.ToolMaterial enumtoolmaterialVIRUSSWORD = EnumHelper.addToolMaterial("VIRUSSWORD", 4, 200, 2F,
				24F, 3);
		block = (new ItemSword(enumtoolmaterialVIRUSSWORD) {

			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

				float f = 1.0F;
				// With f = 1.0F the blend prev + (cur - prev) * f equals the current value. For
				// example prev 10.0 and current 12.5 give 12.5, and the int cast gives 12. The
				// cast truncates toward zero, so -3.7 becomes -3, not -4.
				int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f));
				// Adds 1.62 and subtracts field_70129_M before truncating. For example y 64.0 with
				// field_70129_M 0 gives 65.62, which becomes 65.
				int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
						- entity.field_70129_M));
				int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f));
				// spawns the entity with global id 2 at the player's position
				Entity sentity = EntityList.func_75616_a(2, world);
				// Nothing spawns when id 2 is not registered or is not an EntityLiving, which the
				// cast below requires, and nothing spawns on the client.
				if (sentity instanceof EntityLiving && !world.field_72995_K) {
					// The entity is placed at the truncated coordinates, with a random yaw from 0
					// up to 360 and a pitch of 0.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F,
							0.0F);
					// The entity is added to the world first, and only then is func_70642_aH
					// called on it.
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
				// The stack is never consumed, so the sword can be used again right away.
				return itemstack;
			}
		}).func_77655_b("VirusSword").func_111206_d("plasma_virus_sword");
		Item.field_150901_e.func_148756_a(506, "VirusSword", block);
	}
	public static Object instance;

}
