// Stand-in: obfuscated name of androidx.compose.runtime CompositionLocalKt (a = CompositionLocalProvider of
// one value around a content lambda).
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class A_2 {
    private A_2() {
    }

    /** The same, for a value typed by ProvidedValue's obfuscated name. */
    public static void a(I0_2 value, Object content, Composer composer, int changed) {
        a((ProvidedValue) value, content, composer, changed);
    }

    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProvider(value);
        standin.compose.Ui.content(content, composer);
        composer.endProvider();
    }
}
