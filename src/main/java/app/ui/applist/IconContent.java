/*
 * Restart block shared by two composables and chosen by kind: 0 calls UsageRowsKt.DeltaText with
 * the provider as an Integer, and any other value calls ChartUnitKt.ChartUnitPicker with it as a
 * FormattedSize.
 */
package app.ui.applist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.chart.FormattedSize;
import app.chart.ui.ChartUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final int kind;
    public final Object $$itemProvider;
    public final int $$changed;
    public final Modifier $modifier;

    /**
     * itemProvider must match kind, or the cast in invoke fails with ClassCastException; e.g. kind
     * 0 paired with a FormattedSize.
     */
    public IconContent(Modifier modifier, Object itemProvider, int changed, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$$itemProvider = itemProvider;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both branches set bit 0 before updateChangedFlags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                UsageRowsKt.DeltaText(this.$modifier, (Integer) this.$$itemProvider, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            default:
                int unitChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ChartUnitKt.ChartUnitPicker(this.$modifier, (FormattedSize) this.$$itemProvider, (Y.k) obj, unitChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
