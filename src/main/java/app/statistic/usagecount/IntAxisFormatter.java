/*
 * Chart axis formatter that casts the value to int, which truncates toward zero, so 3.9 shows as
 * "3".
 */
package app.statistic.usagecount;

import com.github.mikephil.charting.formatter.ValueFormatter;

public final class IntAxisFormatter extends ValueFormatter {

    @Override
    public final String getFormattedValue(float f) {
        return String.valueOf((int) f);
    }
}
