// Stand-in for Minecraft's ITickableTileEntity: the game calls func_73660_a every tick.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    void func_73660_a();
}
