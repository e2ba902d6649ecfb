// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags, as P1.d_2.h).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt extends P1.d_2 {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return h(flags);
    }
}
