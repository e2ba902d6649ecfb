// Stand-in: obfuscated name of androidx.compose.ui.platform TestTagKt (a = testTag), handing on to TestTagKt.
package androidx.compose.ui.platform;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
