// Stand-in: obfuscated name of androidx.compose.foundation.layout OffsetKt (b = offset$default: nothing is measured;
// the x offset is kept, standin.compose.Modifiers.Place).
package androidx.compose.foundation.layout;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        return standin.compose.Modifiers.place(modifier, x, 0);
    }
}
