// Stand-in for Minecraft's IIcon, a texture icon.
package net.minecraft.util;

public interface IIcon {
}
