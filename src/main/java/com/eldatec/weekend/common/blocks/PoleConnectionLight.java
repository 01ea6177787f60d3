/*
 * Pole connection block with a full-length beam along the top and a smaller part hanging below one
 * end of it. BlockInit gives this block full light. Its outline is combined once statically,
 * passed to runCalculation for each instance, and read back per facing from SHAPES.
 */
package com.eldatec.weekend.common.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class PoleConnectionLight extends BaseHorizontalBlock {

    /**
     * The first box is the beam, from height 13 to 16 along the whole z axis. The other boxes all
     * lie within z 0 to 6 and reach down to height 3, forming the part that hangs below the beam.
     */
    private static final VoxelShape SHAPE = Stream.of(
            Block.func_208617_a(5, 13, 0, 11, 16, 16),
            Block.func_208617_a(7, 11, 2, 9, 13, 4),
            Block.func_208617_a(5, 10, 0, 11, 11, 6),
            Block.func_208617_a(5, 3, 0, 11, 4, 6),
            Block.func_208617_a(6, 4, 1, 10, 10, 5),
            Block.func_208617_a(7, 4, 2, 9, 10, 4)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public PoleConnectionLight(AbstractBlock.Properties properties) {
        super(properties);
        runCalculation(SHAPE);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Reads this block's entry, then the shape for the state's facing.
        return SHAPES.get(this).get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
