// Stand-in for Minecraft's BlockItemUseContext: a player placing a block, looking one horizontal way.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
    private final Direction looking;

    public BlockItemUseContext(Direction looking) {
        this.looking = looking;
    }

    public Direction func_195992_f() {
        return looking;
    }
}
