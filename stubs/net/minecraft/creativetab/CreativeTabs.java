// Stand-in for Minecraft's CreativeTabs: the three tabs the mod puts its content in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
