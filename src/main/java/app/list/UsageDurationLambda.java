/*
 * Lambda that calls AppListKt.TintedIcon again with the captured duration and mode. It passes the
 * saved changed value with bit 0 set through P1.d_2.h.
 */
package app.list;

public final class UsageDurationLambda implements h8.p_2 {
    public final int $$changed;
    public final long $durationMillis;
    public final int $mode;

    /**
     * The parameter order is mode, changed, duration, which differs from the field order, so
     * callers must match it.
     */
    public UsageDurationLambda(int mode, int changed, long durationMillis) {
        $durationMillis = durationMillis;
        $mode = mode;
        $$changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Y.k composer = (Y.k) composerObj;
        int updatedChanged = P1.d_2.h($$changed | 1);
        AppListKt.TintedIcon($durationMillis, $mode, composer, updatedChanged);
        return U7.q_2.a;
    }
}
