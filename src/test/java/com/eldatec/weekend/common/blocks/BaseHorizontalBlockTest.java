/*
 * Checks rotateShape against boxes worked out by hand, through a helper that lists a shape's boxes
 * as strings in sixteenths, which WeekendModTest also uses.
 */
package com.eldatec.weekend.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public class BaseHorizontalBlockTest {
    /** The shape's boxes, in sixteenths. */
    public static List<String> boxes(VoxelShape shape) {
        List<String> boxes = new ArrayList<>();
        // %.0f rounds to whole sixteenths, so tiny floating errors from dividing by 16 and from
        // the 1 - z steps do not break string equality.
        shape.func_197755_b((x1, y1, z1, x2, y2, z2) ->
                boxes.add(String.format("%.0f,%.0f,%.0f %.0f,%.0f,%.0f", x1 * 16, y1 * 16, z1 * 16, x2 * 16, y2 * 16, z2 * 16)));
        return boxes;
    }

    @Test
    void quarterTurnMovesTheNorthEdgeToTheEastAndFourTurnsGiveTheShapeBack() {
        VoxelShape shape = VoxelShapes.func_197872_a(Block.func_208617_a(2, 0, 0, 6, 3, 4), Block.func_208617_a(1, 5, 7, 16, 9, 10));
        VoxelShape turned = BaseHorizontalBlock.rotateShape(shape);
        // Box x 2..6, z 0..4 becomes x 16-4=12..16-0=16, z 2..6; box x 1..16, z 7..10 becomes x
        // 6..9, z 1..16, with y kept.
        assertEquals(Arrays.asList("12,0,2 16,3,6", "6,5,1 9,9,16"), boxes(turned));
        // Three more quarter turns, four in all, must give back the starting boxes in the same
        // order.
        for (int turn = 1; turn < 4; turn++) {
            turned = BaseHorizontalBlock.rotateShape(turned);
        }
        assertEquals(boxes(shape), boxes(turned));
    }
}
