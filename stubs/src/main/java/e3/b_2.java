// Stand-in: obfuscated name of MPAndroidChart's BarDataSet: its label and entries, and the styling calls it is given.
package e3;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b_2 implements i3.a_2 {
    private final String label;
    private final List<c_2> entries;
    private final List<Integer> colors = new ArrayList<>(Collections.singletonList(0xFF8CEAFF));
    private int highlightColor = 0xFFBB73;
    private boolean drawValues = true;
    /** value typeface */
    public Typeface g;
    /** highlight alpha */
    public int y = 120;
    /** value text color */
    public int u = 0xFF000000;
    /** value formatter */
    public f3.c_2 f;

    public b_2(String label, List<? extends c_2> entries) {
        this.entries = new ArrayList<>(entries);
        this.label = label;
    }

    /** setColor */
    public void e0(int color) {
        colors.clear();
        colors.add(color);
    }

    /** setHighLightColor */
    public void f0(int color) {
        highlightColor = color;
    }

    /** setDrawValues(false) */
    public void g0() {
        drawValues = false;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    @Override
    public List<c_2> getEntries() {
        return entries;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public boolean R() {
        return true;
    }

    @Override
    public c_2 q(float x, float y) {
        // Only an entry with exactly this x is found, and y is ignored; MPAndroidChart's
        // getEntryForXValue returns the closest entry instead.
        for (c_2 entry : entries) {
            if (entry.s == x) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public d3.j_2.a_2 K() {
        return d3.j_2.a_2.LEFT;
    }

    @Override
    public int H() {
        return highlightColor;
    }

    @Override
    public int w() {
        return y;
    }

    @Override
    public int o() {
        return 0xFF000000;
    }

    @Override
    public int b() {
        return 0xFFD7D7D7;
    }

    @Override
    public int N() {
        return entries.size();
    }

    @Override
    public k U(int index) {
        return entries.get(index);
    }

    @Override
    public List<Integer> l() {
        return colors;
    }

    @Override
    public int P() {
        return colors.get(0);
    }

    @Override
    public int d0(int index) {
        return colors.get(index % colors.size());
    }
}
