// Stand-in: another name of androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags.
package recompose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return P1.d_2.h(flags);
    }
}
