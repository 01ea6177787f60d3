package com.eldatec.weekend.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * Centered 8-wide post of full height, the post of PoleConnector, so the pole lines up into it.
 */
public class PoleExtension extends BaseHorizontalBlock {
    /**
     * Square about the centre, so each quarter turn gives the same box, 4..12 on both X and Z.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(4, 0, 4, 12, 16, 12);

    public PoleExtension(AbstractBlock.Properties properties) {
        super(properties);
        runCalculation(SHAPE);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(this).get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
