// Stand-in for Minecraft's IBooleanFunction: only OR, the one the stand-in's shapes can compute.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    IBooleanFunction field_223244_o_ = new IBooleanFunction() {
    };
}
