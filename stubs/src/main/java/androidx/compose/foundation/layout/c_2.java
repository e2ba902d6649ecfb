// Stand-in: obfuscated name of androidx.compose.foundation.layout PaddingKt's zero PaddingValues holder (a).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final PaddingValues a = PaddingKt.PaddingValues(0f);

    private c_2() {
    }
}
