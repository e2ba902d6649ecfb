/*
 * Stores the arguments of one UsageChartKt.drawUsageTimeRow call in final fields, so each call to
 * h with a composer repeats that call with the same values.
 */
package app.ui.lambda;

import U7.q_2;

import app.error.ValidationException;

import app.func.a_2;
import app.func.l_2;
import app.func.p_2;

import app.model2.AppUsageTime;

import androidx.compose.ui.Modifier;

import Y.k;

/** Re-invokes the usage time row composable with the captured arguments. */
public final class CapturedComposable implements p_2 {
    public final Modifier modifier;
    public final AppUsageTime scope;
    public final ValidationException theme;
    public final l_2 onAction;
    public final l_2 onChange;
    public final a_2 content;
    /**
     * These are the change bits given at capture time, and h derives the bits it forwards from
     * this value.
     */
    public final int flags;

    public CapturedComposable(Modifier modifier, AppUsageTime scope, ValidationException theme, l_2 onAction, l_2 onChange, a_2 content, int flags) {
        this.modifier = modifier;
        this.scope = scope;
        this.theme = theme;
        this.onAction = onAction;
        this.onChange = onChange;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(
            Object rawComposer,
            Object rawChanged
    ) {
        k composer = (k) rawComposer;
        ((Integer) rawChanged).intValue();
        // Bit 0 is set before the value goes through P1.d_2.h, so captured flags 6 becomes 7. The
        // second argument of h is unboxed above but does not affect this value.
        int changed = P1.d_2.h(this.flags | 1);
        UsageChartKt.drawUsageTimeRow(modifier, scope, theme, onAction, onChange, content, composer, changed);
        return q_2.a;
    }
}
