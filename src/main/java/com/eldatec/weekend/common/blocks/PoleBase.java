/*
 * Pole base block whose outline is a 10-by-10 column standing on a 12-by-12 plate. The outline is
 * built once statically, passed to runCalculation for each instance, and returned per facing from
 * SHAPES.
 */
package com.eldatec.weekend.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class PoleBase extends BaseHorizontalBlock {
    /**
     * The plate spans 2 to 14 on both horizontal axes and 0 to 1 in height. The column spans 3 to
     * 13 and rises from 1 to the block top at 16.
     */
    private static final VoxelShape SHAPE = VoxelShapes
        .func_197878_a(
            Block.func_208617_a(3, 1, 3, 13, 16, 13),
            Block.func_208617_a(2, 0, 2, 14, 1, 14),
            IBooleanFunction.field_223244_o_
        );

    public PoleBase(AbstractBlock.Properties properties) {
        super(properties);
        runCalculation(SHAPE);
    }

    /**
     * Reads this block's entry first, then the shape for the state's facing.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(this).get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
