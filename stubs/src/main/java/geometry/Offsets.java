// Stand-in: androidx.compose.ui.geometry.Offset's y read of a packed offset (as q0.c_2.e).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float read(long packedOffset) {
        return q0.c_2.e(packedOffset);
    }
}
