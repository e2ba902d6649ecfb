// Stand-in: obfuscated name of androidx.compose.material3 MaterialThemeKt (a = MaterialTheme): provides the
// colour scheme and typography to the content.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class H1_2 {
    private H1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(x0_2 colorScheme, Object shapes, z5_2 typography, Object content, Composer composer, int changed,
            int defaults) {
        // Unlike MaterialTheme, shapes are ignored and LocalShapes is never provided.
        java.util.List<ProvidedValue<?>> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(((androidx.compose.runtime.ProvidableCompositionLocal) y0_2.a_5).provides(colorScheme));
        }
        if (typography != null) {
            values.add(((androidx.compose.runtime.ProvidableCompositionLocal) A5_2.a_5).provides(typography));
        }
        composer.startProviders(values.toArray(new ProvidedValue<?>[0]));
        standin.compose.Ui.content(content, composer);
        composer.endProviders();
    }
}
