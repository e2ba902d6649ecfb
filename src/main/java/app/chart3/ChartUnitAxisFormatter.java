/*
 * Formats a left-axis value as a whole number with a unit suffix chosen by the ChartUnit ordinal:
 * s, m or h.
 */
package app.chart3;

import android.content.Context;

import f3.c_2;

import U7.h_2;

public final class ChartUnitAxisFormatter extends c_2 {
    public final ChartUnit unit;

    public ChartUnitAxisFormatter(Context context, ChartUnit unit) {
        this.unit = unit;
    }

    @Override // f3.c_2
    public final String a(float f) {
        // Truncates rather than rounds, so 2.9 with ordinal 1 gives 2m; any ordinal other than 0,
        // 1 or 2 throws.
        int ordinal = this.unit.ordinal();
        if (ordinal == 0) {
            return ((int) f) + "s";
        }
        if (ordinal == 1) {
            return ((int) f) + "m";
        }
        if (ordinal != 2) {
            throw new h_2();
        }
        return ((int) f) + "h";
    }
}
