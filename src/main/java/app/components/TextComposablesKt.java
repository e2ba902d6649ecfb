package app.components;

import V.A5_2;
import V.k4_2;
import V.z5_2;

/**
 * Header and label texts (what the shared restart blocks of the question screen's texts compose
 * for their other kinds).
 */
public final class TextComposablesKt {
    private TextComposablesKt() {
    }

    /**
     * Header and label differ only in the style field taken from the same composer value (g here,
     * i for LabelText); both ignore changed and pass 0.
     */
    public static final void HeaderText(androidx.compose.ui.e_2 modifier, String text, Y.k composer, int changed) {
        k4_2.b(text, modifier, ui.theme.ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5_2) composer.f(A5_2.a_5)).g, composer, 0, 0, 65528);
    }

    public static final void LabelText(androidx.compose.ui.e_2 modifier, String text, Y.k composer, int changed) {
        k4_2.b(text, modifier, ui.theme.ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5_2) composer.f(A5_2.a_5)).i, composer, 0, 0, 65528);
    }
}
