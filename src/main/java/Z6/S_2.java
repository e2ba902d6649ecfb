package Z6;

import app.list.UsageTimeListKt;
import app.model2.AppUsageTime;

import java.util.List;

/**
 * Restart block of the specific-time rows, chosen by kind: kind 1 composes
 * UsageTimeListKt.UsageTimeList again with its list, kind 2 UsageTimeListKt.UsageTimeItem with its
 * time.
 */
public final class S_2 implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Object value;
    public final int changed;
    public final int kind;

    public S_2(androidx.compose.ui.e_2 modifier, Object value, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only kind 2 picks the item, and every other kind composes the list, so the value must
        // then be a List or the cast throws.
        if (this.kind == 2) {
            UsageTimeListKt.UsageTimeItem(this.modifier, (AppUsageTime) this.value, (Y.k) composer, P1.d_2.h(this.changed | 1));
        } else {
            UsageTimeListKt.UsageTimeList(this.modifier, (List) this.value, (Y.k) composer, P1.d_2.h(this.changed | 1));
        }
        return U7.q_2.a;
    }
}
