// Stand-in: Coil's AsyncImage under its obfuscated name: no image is loaded or drawn here, and an
// undescribed image is nothing a person can read, so nothing is recorded.
package M2;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object model, Object imageLoader, androidx.compose.ui.Modifier modifier, Object transform,
            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
