// Stand-in: obfuscated name of androidx.compose.runtime CompositionLocalKt (a = CompositionLocalProvider of
// one value around a content lambda).
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class A_2 {
    private A_2() {
    }

    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProvider(value);
        standin.compose.Ui.content(content, composer);
        composer.endProvider();
    }
}
