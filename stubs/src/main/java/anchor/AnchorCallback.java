// Stand-in: the bring-into-view bounds lambda under an invented name (kind 0, the only one used): the given bounds,
// or else the child's own rectangle from its size (width in the upper 32 bits).
package anchor;

import geometry.Bounds;
import node.LayoutCoordinates;

public final class AnchorCallback implements kotlin.jvm.functions.Function0<q0.d_2> {
    public final Bounds bounds;
    public final LayoutCoordinates coordinates;
    public final int kind;

    public AnchorCallback(Bounds bounds, LayoutCoordinates coordinates, int kind) {
        this.bounds = bounds;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public q0.d_2 invoke() {
        if (bounds != null) {
            return bounds;
        }
        long size = coordinates.d();
        return new q0.d_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
