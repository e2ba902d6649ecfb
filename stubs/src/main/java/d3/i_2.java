// Stand-in: obfuscated name of MPAndroidChart's XAxis: E (position), q/r (grid and axis line flags), f (text color),
// d (typeface), g (value formatter), s (draw labels); g(float) granularity, h(int) label count, a() notify.
package d3;

import android.graphics.Typeface;

public class i_2 extends components.XAxis {
    /** XAxis.XAxisPosition */
    public enum a_2 {
        TOP,
        BOTTOM,
        BOTH_SIDED,
        TOP_INSIDE,
        BOTTOM_INSIDE
    }

    public a_2 E = a_2.TOP;
    public boolean q = true;
    public boolean r = true;
    public boolean s = true;
    public int f = 0xFF000000;
    public Typeface d;
    public f3.c_2 g;
    /** the grid lines' dash effect */
    public android.graphics.DashPathEffect u;

    /** setGranularity */
    public void g(float granularity) {
        setGranularity(granularity);
    }

    /** setLabelCount */
    public void h(int count) {
        setLabelCount(count);
    }

    /** the axis is notified of changes: nothing to lay out here. */
    public void a() {
        calculate();
    }
}
