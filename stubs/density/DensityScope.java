// Stand-in: Compose's Density under the name density.DensityScope: DpSize.toSize() is convert.
package density;

import standin.compose.Packed;

public interface DensityScope extends k3.c_2 {
    default geometry.Size convert(geometry.Measure size) {
        return new geometry.Size(Packed.floats(A(Packed.x(size.packed)), A(Packed.y(size.packed))));
    }
}
