// Stand-in: androidx.compose.ui.platform TestTagKt (testTag): nothing reads tags here, so the modifier is kept as it
// is.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static androidx.compose.ui.e_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        // Returns the modifier as it is; the library adds a test-tag semantics element.
        return (androidx.compose.ui.e_2) modifier;
    }
}
