// Stand-in: obfuscated name of androidx.compose.foundation.layout OffsetKt (b = offset$default: nothing is measured,
// so the modifier is kept as it is).
package androidx.compose.foundation.layout;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
