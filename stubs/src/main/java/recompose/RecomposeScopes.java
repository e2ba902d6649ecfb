// Stand-in: androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags under an invented package
// (P1.d_2 carries it).
package recompose;

public final class RecomposeScopes {
    private RecomposeScopes() {
    }

    public static int updateChangedFlags(int flags) {
        return P1.d_2.h(flags);
    }
}
