/*
 * Lambda that calls UsageTimeText again with the captured minutes and modifier. The saved changed
 * value gets bit 0 set and passes through P1.d_2.h.
 */
package app.list;

public final class UsageTextLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final int $totalMinutes;
    public final int $$changed;

    public UsageTextLambda(androidx.compose.ui.e_2 modifier, int totalMinutes, int changed) {
        $modifier = modifier;
        $totalMinutes = totalMinutes;
        $$changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Y.k composer = (Y.k) composerObj;
        int updatedChanged = P1.d_2.h($$changed | 1);
        UsageTimeListKt.UsageTimeText($totalMinutes, updatedChanged, composer, $modifier);
        return U7.q_2.a;
    }
}
