// Stand-in: obfuscated name of androidx.compose.foundation.layout AspectRatioKt (a = Modifier.aspectRatio);
// nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.e_2 a(Modifier modifier, float ratio) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
