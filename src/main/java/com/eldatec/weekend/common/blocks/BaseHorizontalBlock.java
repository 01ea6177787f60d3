package com.eldatec.weekend.common.blocks;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

/**
 * A block that faces the player who placed it, north by default, with its shape turned to match.
 */
public class BaseHorizontalBlock extends Block {
    public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;

    /**
     * For each block, its shape for each facing; filled by runCalculation.
     */
    protected static final Map<Block, Map<Direction, VoxelShape>> SHAPES = new HashMap<>();

    public BaseHorizontalBlock(AbstractBlock.Properties properties) {
        super(properties);
        // North by default, the facing whose shape runCalculation keeps unturned.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(HORIZONTAL_FACING, Direction.NORTH));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this, setting the facing on a state, as placement does, throws.
        builder.func_206894_a(HORIZONTAL_FACING);
    }

    /**
     * Faces the player: the opposite of the way the player looks.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Stores the shape, written facing north, for each facing: each turns the previous one a quarter
     * turn clockwise.
     */
    protected void runCalculation(VoxelShape shape) {
        Map<Direction, VoxelShape> facings = new EnumMap<>(Direction.class);
        Direction facing = Direction.NORTH;
        for (int turn = 0; turn < 4; turn++) {
            // Stored before turning, so north keeps the shape as written.
            facings.put(facing, shape);
            shape = rotateShape(shape);
            facing = facing.func_176746_e();
        }
        // Keyed by block instance; a subclass must call this in its constructor before any shape
        // is read.
        SHAPES.put(this, facings);
    }

    /**
     * Turns the shape a quarter turn clockwise, seen from above, about the block's vertical centre
     * line: a box from (x1, z1) to (x2, z2) becomes (1-z2, x1) to (1-z1, x2).
     */
    protected static VoxelShape rotateShape(VoxelShape shape) {
        // The array lets the lambda add to the result; an empty shape gives an empty one.
        VoxelShape[] turned = {VoxelShapes.func_197880_a()};
        shape.func_197755_b((minX, minY, minZ, maxX, maxY, maxZ) -> turned[0] = VoxelShapes.func_197872_a(turned[0],
                VoxelShapes.func_197873_a(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
        return turned[0];
    }
}
