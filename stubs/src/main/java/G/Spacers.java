// Stand-in: androidx.compose.foundation.layout SpacerKt.Spacer under an obfuscated-package name (as layout.HorizontalDivider.draw).
package G;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        layout.HorizontalDivider.draw(composer, modifier);
    }
}
