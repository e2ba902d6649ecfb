/*
 * Restart lambda that re-invokes one of three composables with the stored modifier and state and
 * the composer it receives, after normalizing the stored changed flags.
 */
package app.overlay;

import app.model2.TimeRange;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.func.Arity2Function;

import app.calendar.DateRangePickerKt;

import app.chart2.ChartUnitLabels;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The kind selects how state is cast: 0 as a PermissionStep for UsageAccessSteps, 1 as a TimeRange
 * for the summary, and any other value as label text. The wrong kind fails the cast.
 */
public final class PermissionScreenLambda implements Arity2Function {
    public final Object state;

    /**
     * Arguments arrive as modifier, state, flags and kind, and callback is stored as state.
     */
    public PermissionScreenLambda(Modifier modifier, Object callback, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.state = callback;
        this.changedFlags = i;
    }

    public final Modifier modifier;
    /**
     * The caller's changed bits, reused on every invocation with the lowest bit set.
     */
    public final int changedFlags;
    public final int kind;

    @Override // app.func.Arity2Function
    public final Object call(Object p0, Object p1) {
        int i = this.kind;
        Object obj = this.state;
        switch (i) {
            case 0:
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                // updateChangedFlags normalizes the flags after the lowest bit is set; the second
                // argument is only cast to Integer.
                int $changed$iv$iv = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PermissionScreens.UsageAccessSteps(this.modifier, (PermissionStep) obj, (runtime.Composer) $composer, $changed$iv$iv);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                int $changed$iv$iv2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Here the composer is cast to Y.k, not to runtime.Composer as in kind 0.
                DateRangePickerKt.DateRangeSummary(this.modifier, (TimeRange) obj, (Y.k) $composer2, $changed$iv$iv2);
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) p0;
                ((Integer) p1).getClass();
                int $changed$iv$iv3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // For this call the modifier is also cast to e_2, so it must be an instance of
                // that type.
                ChartUnitLabels.showLabelText((androidx.compose.ui.e_2) this.modifier, (String) obj, (Y.k) $composer3, $changed$iv$iv3);
                return Unit.INSTANCE;
        }
    }
}
