// Stand-in: obfuscated name of androidx.compose.ui.input.nestedscroll NestedScrollModifierKt (a = nestedScroll):
// nothing scrolls here, so the modifier is kept as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
