// Stand-in for Minecraft's Items: the vanilla items the mod names, each a plain distinct item.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a bare, unregistered Item with default settings, unlike Minecraft, where these are
 * registered items, many of them subclasses with their own stack size, durability and use.
 */
public class Items {
	public static final Item field_151005_D = new Item();
	public static final Item field_151006_E = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151036_c = new Item();
	public static final Item field_151037_a = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151041_m = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151047_v = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151056_x = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151094_cf = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151120_aE = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151130_bT = new Item();
	public static final Item field_151134_bR = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151152_bP = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151154_bQ = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151166_bC = new Item();
}
