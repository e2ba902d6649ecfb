// Stand-in: obfuscated name of MPAndroidChart's BarData: its data sets (i), bar width (j) and bounds (a..h).
package e3;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends data.BarData {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    /** data sets */
    public List i;
    /** bar width */
    public float j = 0.85f;

    public a_2(int unused) {
        super();
        this.i = new ArrayList<>();
    }

    /** BarData(dataSets...) */
    @SuppressWarnings("unchecked")
    public a_2(i3.a_2[] dataSets) {
        this(0);
        java.util.Collections.addAll(this.i, (Object[]) dataSets);
    }

    /** calcMinMax: nothing to compute here. */
    public void a() {
    }

    /** getDataSetByIndex */
    public i3.a_2 b(int index) {
        List sets = getDataSets();
        return index >= 0 && index < sets.size() ? (i3.a_2) sets.get(index) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<i3.e_2> getDataSets() {
        return i;
    }
}
