// Stand-in: androidx.compose.ui.input.nestedscroll NestedScrollModifierKt (a = nestedScroll, as a_2.a): nothing
// scrolls here, so the modifier is kept as it is.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return a_2.a(modifier, connection, dispatcher);
    }

    public static androidx.compose.ui.e_2 nestedScroll(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return a_2.a(modifier, connection, dispatcher);
    }
}
