// Stand-in: androidx.compose.runtime's updateChangedFlags under an invented name (RecomposeScopeImplKt).
package flags;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
