// Stand-in: material3 SurfaceKt (Surface) under an invented package; V.o3_2 carries it.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        V.o3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
