// Stand-in: obfuscated name of MPAndroidChart's LineDataSet: its label and entries, and the styling calls it is given.
package e3;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class m_2 implements i3.e_2 {
    /** LineDataSet.Mode */
    public enum a_2 {
        LINEAR,
        STEPPED,
        CUBIC_BEZIER,
        HORIZONTAL_BEZIER
    }

    private final String label;
    private final List<k> entries;
    private int color;
    private int circleColor;
    private int highlightColor;
    private boolean drawValues = true;
    private boolean drawCircles = true;
    private boolean drawHorizontalHighlight = true;
    /** fill color */
    public int F;
    /** draw filled */
    public boolean K;
    /** mode */
    public a_2 D = a_2.LINEAR;
    /** draw circle hole / filled flag */
    public boolean C;
    /** fill drawable */
    public Drawable z;
    /** value typeface */
    public Typeface g;
    /** value formatter */
    public f3.c_2 f;

    public m_2(String label, List<? extends k> entries) {
        this.label = label;
        this.entries = new ArrayList<>(entries);
    }

    /** setColor */
    public void e0(int color) {
        this.color = color;
    }

    /** setCircleColor */
    public void m0(int color) {
        this.circleColor = color;
    }

    /** setDrawCircles(false) */
    public void o0() {
        drawCircles = false;
    }

    /** setDrawHorizontalHighlightIndicator(false) */
    public void n0() {
        drawHorizontalHighlight = false;
    }

    /** setLineWidth / circle radius defaults */
    public void l0() {
    }

    /** setHighLightColor */
    public void f0(int color) {
        this.highlightColor = color;
    }

    /** setDrawValues(false) */
    public void g0() {
        drawValues = false;
    }

    @Override
    public List<k> getEntries() {
        return entries;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
