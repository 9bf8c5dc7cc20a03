// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each a plain distinct block; field_150350_a is air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * field_150350_a is a plain Block here, with the same material as every other entry, unlike
	 * Minecraft, where air is its own BlockAir.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e);
	public static final Block field_150325_L = new Block(Material.field_151576_e);
	public static final Block field_150339_S = new Block(Material.field_151576_e);
	public static final Block field_150340_R = new Block(Material.field_151576_e);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150353_l = new Block(Material.field_151576_e);
	public static final Block field_150357_h = new Block(Material.field_151576_e);
	public static final Block field_150368_y = new Block(Material.field_151576_e);
	public static final Block field_150377_bs = new Block(Material.field_151576_e);
	public static final Block field_150402_ci = new Block(Material.field_151576_e);
	public static final Block field_150432_aD = new Block(Material.field_151576_e);
	public static final Block field_150451_bX = new Block(Material.field_151576_e);
	public static final Block field_150475_bE = new Block(Material.field_151576_e);
	public static final Block field_150484_ah = new Block(Material.field_151576_e);
}
