// Stand-in for Minecraft's BlockPos: an empty type.
package net.minecraft.util.math;

public class BlockPos {
}
