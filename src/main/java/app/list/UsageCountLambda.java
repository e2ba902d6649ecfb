/*
 * Lambda stored by UsageCount that calls UsageCount again with the captured count and modifier.
 * The saved changed flags get bit 0 set and pass through P1.d_2.h; the composer's own changed
 * argument is ignored.
 */
package app.list;

public final class UsageCountLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final int $count;
    public final int $$changed;

    public UsageCountLambda(androidx.compose.ui.e_2 modifier, int count, int changed) {
        $modifier = modifier;
        $count = count;
        $$changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Y.k composer = (Y.k) composerObj;
        int updatedChanged = P1.d_2.h($$changed | 1);
        UsageTimeListKt.UsageCount($count, updatedChanged, composer, $modifier);
        return U7.q_2.a;
    }
}
