// Stand-in: androidx.compose.material3 IconButtonKt (IconButton, as V.v1_2.a).
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        V.v1_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
