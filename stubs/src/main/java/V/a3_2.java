// Stand-in: obfuscated name of androidx.compose.material3 ProgressIndicatorKt (a = CircularProgressIndicator):
// nothing a person can read or press, so nothing is recorded.
package V;

import androidx.compose.runtime.Composer;

public final class a3_2 {
    private a3_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
    }
}
