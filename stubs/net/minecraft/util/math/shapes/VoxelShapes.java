// Stand-in for Minecraft's VoxelShapes: boxes, the empty shape, the full cube and the union.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VoxelShapes {
    public interface ILineConsumer {
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }

    public static VoxelShape func_197880_a() {
        return new VoxelShape(Collections.emptyList());
    }

    public static VoxelShape func_197868_b() {
        return func_197873_a(0, 0, 0, 1, 1, 1);
    }

    public static VoxelShape func_197873_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(Collections.singletonList(new double[] {minX, minY, minZ, maxX, maxY, maxZ}));
    }

    public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
        return func_197878_a(first, second, IBooleanFunction.field_223244_o_);
    }

    public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
        if (function != IBooleanFunction.field_223244_o_) {
            throw new UnsupportedOperationException("the stand-in only unites shapes");
        }
        // This stub only appends the box lists, with no merging, unlike Minecraft, whose union can
        // join or split boxes.
        List<double[]> boxes = new ArrayList<>(first.boxes);
        boxes.addAll(second.boxes);
        return new VoxelShape(boxes);
    }
}
