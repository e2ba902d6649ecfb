// Stand-in: androidx.compose.foundation BorderStrokeKt under an invented package (borderStroke(width, color) =
// BorderStroke(width, SolidColor(color)), as B.w_2.b).
package border;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new r0.v0_2(color));
    }
}
