// Stand-in for Minecraft's IIconRegister, which turns a texture name into an icon.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
