// Stand-in: obfuscated name of androidx.compose.ui.focus FocusRequesterModifierKt (a = Modifier.focusRequester):
// nothing takes focus here, so the modifier is kept as it is.
package androidx.compose.ui.focus;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, p0.y_2 focusRequester) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
