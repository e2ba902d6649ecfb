/*
 * Marker view that shows a bar's value formatted in the chart's unit, followed by a unit word from
 * resources.
 */
package app.chart;

import android.content.Context;

import app.statistics.ui.MarkerView;

import java.util.ArrayList;

public final class UsageMarkerView extends MarkerView {
    public final FormattedSize unit;

    public UsageMarkerView(Context context, boolean z, ArrayList arrayList, FormattedSize formattedSize) {
        super(context, z, arrayList);
        this.unit = formattedSize;
    }

    @Override // app.statistics.ui.MarkerView
    public final String formatValue(float f) {
        Context context = getContext();
        FormattedSize unit = this.unit;
        int ordinal = unit.ordinal();
        // Ordinal 0, ordinal 1 and any other ordinal each select their own resource string, which
        // is joined to the number with one space.
        String string = context.getString(ordinal != 0 ? ordinal != 1 ? 2131755188 : 2131755268 : 2131755170);
        return SizeFormatter.formatValue(f, unit) + " " + string;
    }

    public final FormattedSize getChartUnit() {
        return this.unit;
    }
}
