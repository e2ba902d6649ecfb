// Stand-in: obfuscated name of androidx.compose.ui.graphics RectangleShapeKt (a = RectangleShape).
package r0;

public final class o0_2 {
    public static final o0_2$a a = new o0_2$a();

    private o0_2() {
    }
}
