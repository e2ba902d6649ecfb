/*
 * Two-argument function that, given a Composer, draws TimelineContent.TimelineScreen again with
 * the modifier, enabled flag and TimelineUiState captured at construction; the second argument is
 * ignored.
 */
package app.statistic.timeline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import app.timeline.ui.TimelineUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final TimelineUiState state;
    public final int changed;

    public ScreenComposable(Modifier modifier, boolean enabled, TimelineUiState state, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The captured changed flags get their lowest bit set by OR-ing 1, then pass through
        // updateChangedFlags before the call.
        TimelineContent.TimelineScreen(this.modifier, this.enabled, this.state, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
