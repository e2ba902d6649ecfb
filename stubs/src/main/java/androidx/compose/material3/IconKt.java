// Stand-in: androidx.compose.material3 IconKt (Icon(painter, contentDescription, modifier, tint), as V.w1_2.a).
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V.w1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
