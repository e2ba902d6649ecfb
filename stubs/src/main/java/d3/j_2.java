// Stand-in: obfuscated name of MPAndroidChart's YAxis: a (enabled), H (label position), r (grid lines), f (text color),
// d (typeface), g (value formatter), s (draw labels); f() resets, a() notifies.
package d3;

import android.graphics.Typeface;

public class j_2 extends components.YAxis {
    /** YAxis.AxisDependency */
    public enum a_2 {
        LEFT,
        RIGHT
    }

    /** YAxis.YAxisLabelPosition */
    public enum b_2 {
        OUTSIDE_CHART,
        INSIDE_CHART
    }

    public boolean a = true;
    public b_2 H = b_2.OUTSIDE_CHART;
    public boolean r = true;
    public boolean s = true;
    public int f = 0xFF000000;
    public Typeface d;
    public f3.c_2 g;

    /** resetAxisMinimum */
    public void f() {
        reset();
    }

    /** the axis is notified of changes: nothing to lay out here. */
    public void a() {
        calculate();
    }
}
