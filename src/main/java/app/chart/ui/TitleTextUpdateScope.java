/*
 * Replays NetworkUsageHeader with its stored modifier, text and flags when the runtime recomposes
 * only that header.
 */
package app.chart.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleTextUpdateScope implements Function2 {
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ String $text;
    public final /* synthetic */ int $$changed;

    public TitleTextUpdateScope(Modifier modifier, String str, int arg3) {
        this.$modifier = modifier;
        this.$text = str;
        this.$$changed = arg3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p12 = (Composer) p1;
        ((Number) p2).intValue();
        // OR-ing in bit 0 forces a full run of the header. The incoming p2 value is read but
        // unused, since the stored flags take its place.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        StatisticScreens.NetworkUsageHeader(this.$modifier, this.$text, p12, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
