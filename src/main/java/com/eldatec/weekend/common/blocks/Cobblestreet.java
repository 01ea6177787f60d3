/*
 * Defines a horizontally facing street block whose outline is a 14-unit-high slab with thin raised
 * strips on top. The combined outline is built once as a static constant, and each constructor
 * passes it to runCalculation. Shape queries then read the SHAPES map, first by block and then by
 * facing.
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

public class Cobblestreet extends BaseHorizontalBlock {

    /**
     * Coordinates are in sixteenths of a block. The first box fills the whole footprint up to
     * height 14, and the eight boxes from height 14 to 15 form the strips. reduce joins the boxes
     * left to right into one shape, and get cannot fail because the stream is never empty.
     */
    private static final VoxelShape SHAPE = Stream.of(
            Block.func_208617_a(0, 0, 0, 16, 14, 16),
            Block.func_208617_a(0, 14, 0, 4, 15, 6),
            Block.func_208617_a(0, 14, 15, 4, 15, 16),
            Block.func_208617_a(0, 14, 7, 4, 15, 14),
            Block.func_208617_a(5, 14, 3, 10, 15, 10),
            Block.func_208617_a(5, 14, 11, 10, 15, 16),
            Block.func_208617_a(5, 14, 0, 10, 15, 2),
            Block.func_208617_a(11, 14, 9, 15, 15, 16),
            Block.func_208617_a(11, 14, 1, 15, 15, 8)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public Cobblestreet(AbstractBlock.Properties properties) {
        super(properties);
        // Runs once per instance, before the block can be asked for a shape.
        runCalculation(SHAPE);
    }

    /**
     * Looks up this block's entry, then the shape for the state's facing value.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(this).get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
