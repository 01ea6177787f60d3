// Stand-in for Minecraft's Direction: the four horizontal ones, in clockwise order seen from above.
package net.minecraft.util;

import java.util.Locale;

public enum Direction {
    NORTH, EAST, SOUTH, WEST;

    public Direction func_176734_d() {
        return values()[(ordinal() + 2) % 4];
    }

    public Direction func_176746_e() {
        return values()[(ordinal() + 1) % 4];
    }

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
