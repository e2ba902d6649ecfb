package app.extension;

import androidx.compose.ui.Modifier;

/**
 * The dialogs' content column: full width on a white, rounded background with 16 of padding.
 */
public final class DialogModifiers {
    private DialogModifiers() {
    }

    public static Modifier dialogContainer(Y.k composer) {
        // Builds a new chain from the companion modifier on each call; the composer argument is
        // not read.
        Modifier filled = androidx.compose.foundation.layout.g_2.c(Modifier.Companion.q, 1.0F);
        Modifier background = androidx.compose.foundation.a_2.a(filled, H1.a_2.d(0xFFFFFFFFL), M.f_2.a(16));
        return androidx.compose.foundation.layout.f_2.f(background, 16);
    }
}
