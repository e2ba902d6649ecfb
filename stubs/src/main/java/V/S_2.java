// Stand-in: obfuscated name of androidx.compose.material3 ButtonDefaults (b = its TextButtonContentPadding).
package V;

public final class S_2 {
    public static final androidx.compose.foundation.layout.PaddingValues b =
            androidx.compose.foundation.layout.f_2.a(12f, 8f);

    private S_2() {
    }
}
