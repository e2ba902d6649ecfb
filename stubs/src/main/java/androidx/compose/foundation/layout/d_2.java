// Stand-in: obfuscated name of androidx.compose.foundation.layout IntrinsicKt (a = height(IntrinsicSize.Min)):
// nothing is measured, so the modifier is kept as it is.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
