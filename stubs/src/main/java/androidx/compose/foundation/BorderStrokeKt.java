// Stand-in: androidx.compose.foundation BorderStrokeKt (BorderStroke(width, color) = BorderStroke(width, SolidColor(color))).
package androidx.compose.foundation;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static BorderStroke BorderStroke(float width, long color) {
        return new border.BorderStroke(width, new r0.v0_2(color));
    }
}
