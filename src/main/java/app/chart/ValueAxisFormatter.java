/*
 * Formats left-axis values as whole numbers followed by a unit suffix chosen by the unit's
 * ordinal.
 */
package app.chart;

import android.content.Context;

import formatter.ValueFormatter;

import kotlin.NoWhenBranchMatchedException;

public final class ValueAxisFormatter extends ValueFormatter {
    public final Context context;
    public final FormattedSize unit;

    /**
     * The context is kept so the suffix strings can be read on every format call.
     */
    public ValueAxisFormatter(Context context, FormattedSize formattedSize) {
        this.context = context;
        this.unit = formattedSize;
    }

    /**
     * Truncates toward zero, so 2.9 shows as "2", with the suffix appended without a space.
     * Ordinals above 2 throw NoWhenBranchMatchedException.
     */
    @Override // formatter.ValueFormatter
    public final String format(float f) {
        int i = this.unit.ordinal();
        if (i == 0) {
            return ((int) f) + this.context.getString(2131755406);
        }
        if (i == 1) {
            return ((int) f) + this.context.getString(2131755408);
        }
        if (i != 2) {
            throw new NoWhenBranchMatchedException();
        }
        return ((int) f) + this.context.getString(2131755407);
    }
}
