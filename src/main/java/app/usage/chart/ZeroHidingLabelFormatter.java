/*
 * Labels values truncated to int, so 2.7 shows "2"; exactly zero shows nothing.
 */
package app.usage.chart;

public final class ZeroHidingLabelFormatter extends f3.c_2 {
    @Override
    public final String a(float f) {
        if (f == 0.0f) {
            return "";
        }
        return String.valueOf((int) f);
    }
}
