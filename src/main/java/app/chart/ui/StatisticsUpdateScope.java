/*
 * Replays one of two text composables during recomposition, chosen by the stored kind. A kind of 0
 * reruns ChartUnitLabel and any other value reruns HintText, each with the stored modifier, text
 * and flags.
 */
package app.chart.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.sort.ui.AppItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatisticsUpdateScope implements Function2 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ String $text;
    public final /* synthetic */ int $$changed;

    /**
     * The arguments arrive as modifier, text, flags, kind. The third goes to $$changed and the
     * fourth to $kind, which is the reverse of the field order.
     */
    public StatisticsUpdateScope(Modifier modifier, String str, int arg3, int i) {
        this.$kind = i;
        this.$modifier = modifier;
        this.$text = str;
        this.$$changed = arg3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = $kind;
        Composer p12 = (Composer) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                // Setting bit 0 forces the replayed call to run its body instead of skipping.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ChartUnitKt.ChartUnitLabel(this.$modifier, this.$text, (Y.k) p12, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AppItemsKt.HintText((androidx.compose.ui.e_2) this.$modifier, this.$text, (Y.k) p12, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
