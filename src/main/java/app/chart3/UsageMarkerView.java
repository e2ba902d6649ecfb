/*
 * Marker whose value text is the number formatted for its ChartUnit followed by the unit's name
 * resource in lower case.
 */
package app.chart3;

import app.statistics.ui.MarkerView;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

public final class UsageMarkerView extends MarkerView {
    public final ChartUnit chartUnit;

    public UsageMarkerView(Context context, boolean z, ArrayList arrayList, ChartUnit chartUnit) {
        super(context, z, arrayList);
        this.chartUnit = chartUnit;
    }

    @Override // app.statistics.ui.MarkerView
    public final String formatValue(float f) {
        ChartUnit chartUnit = this.chartUnit;
        U8.a_2.a.d("text: " + UsageChartUtils.formatValue(f, chartUnit));
        String string = getContext().getString(ChartUnitNames.labelRes(chartUnit));
        i8.k.d(string, "getString(...)");
        // Locale.ROOT keeps lowercasing independent of the device locale, so the result is the
        // formatted number, one space, then the lowered name.
        Locale locale = Locale.ROOT;
        String lowerCase = string.toLowerCase(locale);
        i8.k.d(lowerCase, "toLowerCase(...)");
        return UsageChartUtils.formatValue(f, chartUnit) + " " + lowerCase;
    }

    public final ChartUnit getChartUnit() {
        return chartUnit;
    }
}
