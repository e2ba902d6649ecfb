// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an invented name (P1.d_2.h).
package app.compose.flags;

public final class ChangedFlags extends P1.d_2 {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return h(flags);
    }
}
