// Stand-in for Minecraft's MaterialColor: plain constants.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151670_w = new MaterialColor();
    public static final MaterialColor field_151649_A = new MaterialColor();
}
