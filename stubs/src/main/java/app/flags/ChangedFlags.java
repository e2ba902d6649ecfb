// Stand-in: androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags under an invented name (as P1.d_2.h).
package app.flags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return P1.d_2.h(flags);
    }
}
