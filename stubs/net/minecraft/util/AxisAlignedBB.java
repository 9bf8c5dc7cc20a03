// Stand-in for Minecraft's AxisAlignedBB: the minimum corner of an entity's box.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
}
