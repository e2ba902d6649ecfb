// Stand-in: obfuscated name of androidx.compose.foundation ClickableKt: the clickable element is kept in the
// modifier, so the node it is set on becomes a control of the recorded screen.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask */
    public static androidx.compose.ui.e_2 a(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return ClickableKt.clickElement(modifier, (mask & 8) != 0 || enabled, null, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (mask first) */
    public static androidx.compose.ui.e_2 b(int mask, Modifier modifier, Object onClick, Object onClickLabel, boolean enabled) {
        // The onClickLabel passed in is dropped (null goes on), unlike Compose, which gives the
        // label to the click's semantics.
        return ClickableKt.clickElement(modifier, (mask & 1) != 0 || enabled, null, onClick);
    }
}
