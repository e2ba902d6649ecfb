package app.statistic.ui;

import app.func.Arity0Function;

/**
 * The app's text button under the name the permission steps call it by; ButtonsKt.TextButton builds
 * it (same parameters and default flags).
 */
public final class TextButton {
    private TextButton() {
    }

    /**
     * Modifier and Composer are cast to the types ButtonsKt.TextButton takes, so any other
     * implementation throws ClassCastException.
     */
    public static void button(androidx.compose.ui.Modifier modifier, String text, boolean enabled, float size, boolean allCaps,
            long containerColor, Arity0Function<?> onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // onClick is adapted by method reference, not cast, so it need not implement the click
        // type itself.
        h8.a_2<U7.q_2> click = onClick::invoke;
        ButtonsKt.TextButton((androidx.compose.ui.e_2) modifier, text, enabled, size, allCaps, containerColor, click,
                (Y.k) composer, changed, defaults);
    }
}
