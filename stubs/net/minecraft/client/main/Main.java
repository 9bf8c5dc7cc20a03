// Stand-in for Minecraft's client main: loads the mod class named by the first argument, fires its
// lifecycle events as the host does, and prints what the mod registered.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args.length > 0 ? args[0] : "mod.mcreator.MCreatorMod");
		for (Map.Entry<Integer, String> item : Item.field_150901_e.getNames().entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (Map.Entry<Integer, String> block : Block.field_149771_c.getNames().entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue());
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities.values())
			System.out.println("mob " + mob.id + " " + mob.name);
		for (BiomeGenBase biome : BiomeDictionary.types.keySet())
			System.out.println("biome " + biome.biomeID + " " + biome.biomeName);
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
			System.out.println("renderer " + entityClass.getSimpleName());
		System.out.println("recipes " + GameRegistry.getRecipes().size());
		System.out.println("smelting " + GameRegistry.getSmelting().size());
	}

	/** Creates the mod class and fires pre-init, client-side init and server start at it. */
	public static Object load(String modClass) throws ReflectiveOperationException {
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Calls the mod's event handlers that take this event. */
	public static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
