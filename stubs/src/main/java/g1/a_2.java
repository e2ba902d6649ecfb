// Stand-in: obfuscated name of androidx.compose.ui.unit.Constraints (a = the packed value).
package g1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
