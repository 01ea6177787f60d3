/*
 * A block whose shape is a single arm, 6 sixteenths wide and 3 high at the block's top, running
 * the full block length along Z when facing north or south and along X when facing east or west.
 */
package com.eldatec.weekend.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * Arm along Z at the top, as on PoleConnectionLight but without the lamp.
 */
public class PoleConnection extends BaseHorizontalBlock {
    private static final VoxelShape SHAPE = Block.func_208617_a(5, 13, 0, 11, 16, 16);

    public PoleConnection(AbstractBlock.Properties properties) {
        super(properties);
        // Fills SHAPES for this block before any shape lookup; without it func_220053_a would find
        // no map for this block and throw.
        runCalculation(SHAPE);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(this).get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
