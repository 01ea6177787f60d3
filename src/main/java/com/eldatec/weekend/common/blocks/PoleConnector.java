/*
 * Pole connector block made of a full-height 8-by-8 column with two short arms at the top. The
 * arms stick out toward both ends of the z axis. The outline is merged once statically, passed to
 * runCalculation for each instance, and returned per facing from SHAPES.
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

public class PoleConnector extends BaseHorizontalBlock {
    /**
     * The column spans 4 to 12 on both horizontal axes. Each arm is 3 units tall, from height 13
     * to 16, and runs from the column edge out to z 0 or z 16.
     */
    private static final VoxelShape SHAPE = Stream.of(
            Block.func_208617_a(4, 0, 4, 12, 16, 12),
            Block.func_208617_a(5, 13, 0, 11, 16, 4),
            Block.func_208617_a(5, 13, 12, 11, 16, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public PoleConnector(AbstractBlock.Properties properties) {
        super(properties);
        runCalculation(SHAPE);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(this).get(state.func_177229_b(HORIZONTAL_FACING));
    }
}
