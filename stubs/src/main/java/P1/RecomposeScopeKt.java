// Stand-in: androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags under an invented name; P1.d_2 carries it.
package P1;

public final class RecomposeScopeKt {
    private RecomposeScopeKt() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.h(flags);
    }
}
