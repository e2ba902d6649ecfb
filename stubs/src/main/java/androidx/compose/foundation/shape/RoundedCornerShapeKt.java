// Stand-in: androidx.compose.foundation.shape RoundedCornerShapeKt (RoundedCornerShape(dp), as shape.DpValues).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static M.e_2 RoundedCornerShape(float size) {
        return shape.DpValues.roundedCornerShape(size);
    }
}
