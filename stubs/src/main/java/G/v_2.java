// Stand-in: obfuscated name of androidx.compose.foundation.layout.ColumnScopeInstance (a = the instance).
package G;

public final class v_2 {
    public static final u_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private v_2() {
    }
}
