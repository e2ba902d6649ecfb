package app.usage.chart;

import java.util.ArrayList;

// Counts calls and shows the value only for call positions listed in visibleIndices;
// the counter starts over after labelCount.
public final class SkipLabelFormatter extends f3.c_2 {
    public final ArrayList visibleIndices;
    public int currentIndex;
    public final int labelCount;

    @Override
    public final String a(float f) {
        // State carries over between calls: the counter wraps once it goes past labelCount, so
        // labelCount + 1 calls make up one cycle.
        if (this.currentIndex > this.labelCount) {
            this.currentIndex = 0;
        }
        // Depends on the chart calling this once per entry in order; calls in any other order
        // shift which values show.
        String strValueOf = this.visibleIndices.contains(Integer.valueOf(this.currentIndex)) ? String.valueOf((int) f) : "";
        this.currentIndex++;
        return strValueOf;
    }
    public SkipLabelFormatter(int i, ArrayList arrayList) {
        this.visibleIndices = arrayList;
        this.labelCount = i;
    }
}
