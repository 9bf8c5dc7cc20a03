// Stand-in for Minecraft's IBlockAccess, read access to blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
