// Stand-in for Minecraft's IBlockReader: an empty type.
package net.minecraft.world;

public interface IBlockReader {
}
