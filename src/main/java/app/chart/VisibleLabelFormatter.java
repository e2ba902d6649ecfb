/*
 * Value formatter that shows a formatted value only at selected entry positions and an empty
 * string elsewhere, tracking the position by counting its own calls.
 */
package app.chart;

import formatter.ValueFormatter;

import java.util.ArrayList;

public final class VisibleLabelFormatter extends ValueFormatter {
    public int index;
    public final ArrayList visibleIndices;
    public final int maxIndex;
    public final FormattedSize unit;

    public VisibleLabelFormatter(ArrayList arrayList, int i, FormattedSize formattedSize) {
        this.visibleIndices = arrayList;
        this.maxIndex = i;
        this.unit = formattedSize;
    }

    @Override // formatter.ValueFormatter
    public final String format(float f) {
        // The counter wraps to 0 once it passes maxIndex, so labels line up only when each pass
        // formats every entry once, in order.
        int i = this.index;
        if (i > this.maxIndex) {
            i = 0;
        }
        this.index = i;
        if (!this.visibleIndices.contains(Integer.valueOf(i))) {
            this.index++;
            return "";
        }
        int i2 = this.index;
        this.index = i2 + 1;
        return SizeFormatter.formatValue(f, this.unit);
    }
}
