// Stand-in: obfuscated name of androidx.compose.runtime.saveable SaverKt (a_5 = the AutoSaver, which saves and
// restores a value as it is).
package h0;

public final class p_2 {
    public static final G2.d_2 a_5 = new G2.d_2((h8.p_2) (scope, value) -> value, (h8.l_2) saved -> saved);

    private p_2() {
    }
}
