// Stand-in for Minecraft's client: field_71439_g is the client player, null until the host sets one.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return minecraft;
	}
}
