// Stand-in: MPAndroidChart's BarDataSet under an invented name (the readable members its callers use; see e3.b_2).
package data;

import android.graphics.Typeface;

import java.util.List;

public class DataSet extends e3.b_2 implements interfaces.IBarDataSet {
    public Typeface valueTypeface;
    public int valueTextAlpha;
    public int valueTextColor;
    public formatter.ValueFormatter valueFormatter;

    public DataSet(String label, List<? extends e3.c_2> entries) {
        super(label, entries);
    }

    /** setColor */
    public void configureColor(int color) {
        e0(color);
    }

    /** setHighLightColor */
    public void configureHighlight(int color) {
        f0(color);
    }

    /** setDrawValues(false) */
    public void configureValues() {
        g0();
    }
}
