// Stand-in: androidx.compose.foundation.layout SpacerKt (nothing to record, as layout.SpacerKt).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        layout.SpacerKt.Spacer(composer, modifier);
    }
}
