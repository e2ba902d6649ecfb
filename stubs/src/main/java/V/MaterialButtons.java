// Stand-in: material3 AndroidMenu_androidKt under an invented name (DropdownMenu, as V.C_2.a: shown in place while
// expanded; DropdownMenuItem, as V.C_2.b: a button holding its text).
package V;

import androidx.compose.runtime.Composer;

public final class MaterialButtons {
    private MaterialButtons() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed) {
        C_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed);
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed,
            int defaults) {
        C_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
                changed, defaults);
    }
}
