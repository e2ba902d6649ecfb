// Stand-in: obfuscated name of MPAndroidChart's BarChartRenderer: the fields and steps its subclass uses; it draws
// nothing here (the chart stand-in never draws).
package k3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class b_2 {
    /** the chart */
    public final c3.a_2 w;
    /** the view port handler */
    public final Object q;
    /** highlight paint */
    public final Paint t = new Paint();
    /** render paint */
    public final Paint s = new Paint();
    /** shadow paint */
    public final Paint z = new Paint();
    /** border paint */
    public final Paint A = new Paint();
    /** the highlight bar rect */
    public final RectF x = new RectF();
    /** bar buffers */
    public b3.a_2[] y = new b3.a_2[0];

    public b_2(c3.a_2 chart, a3.a_2 animator, l3.g_2 viewPortHandler) {
        this.w = chart;
        this.q = viewPortHandler;
    }

    /** drawHighlighted */
    public void G(Canvas canvas, g3.c_2[] highlights) {
    }

    /** drawDataSet */
    public void M(Canvas canvas, i3.a_2 set, int index) {
    }

    /** isInBoundsX */
    public boolean K(e3.k entry, i3.a_2 set) {
        // Unlike MPAndroidChart, only null fails here; the visible x range is never checked.
        return entry != null;
    }

    /** prepareBarHighlight */
    public void O(float x, float y, float barWidthHalf, l3.e_2 transformer) {
    }

    /** setHighlightDrawPos */
    public void P(g3.c_2 highlight, RectF rect) {
    }
}
