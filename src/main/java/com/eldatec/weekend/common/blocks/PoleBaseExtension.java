/*
 * Pole segment block whose outline is a single 10-by-10 column running the full block height. It
 * uses the same runCalculation and SHAPES lookup pattern as the other pole blocks.
 */
package com.eldatec.weekend.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class PoleBaseExtension extends BaseHorizontalBlock {
    /**
     * Spans 3 to 13 on both horizontal axes and 0 to 16 vertically, in sixteenths of a block.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(3, 0, 3, 13, 16, 13);

    public PoleBaseExtension(AbstractBlock.Properties properties) {
        super(properties);
        runCalculation(SHAPE);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(this).get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
