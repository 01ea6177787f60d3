// Stand-in for Minecraft's HorizontalBlock: only its horizontal facing property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class HorizontalBlock {
    public static final DirectionProperty field_185512_D = new DirectionProperty("facing");
}
