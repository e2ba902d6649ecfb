/*
 * Two-argument function that, given a Composer, draws TimelineContent.LoadingScreen again with the
 * captured modifier; the second argument is ignored.
 */
package app.statistic.timeline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class HeaderComposable implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public HeaderComposable(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // OR-ing 1 into the captured flags sets their lowest bit before updateChangedFlags adjusts
        // them for this call.
        TimelineContent.LoadingScreen(this.modifier, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
