// Stand-in: another name of androidx.compose.runtime RecomposeScopeImplKt.updateChangedFlags (hands on to
// recompose.ChangedFlags).
package recompose;

public final class Updates {
    private Updates() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
