package app.chart3;

import f3.c_2;

/** Value labels of the usage-time line chart's points: none (the left axis carries the values), as on the usage-count line. */
public final class LineValueFormatter extends c_2 {
    @Override // f3.c_2
    public final String a(float f) {
        // Every value gets the empty string, so no point shows a number.
        return "";
    }
}
