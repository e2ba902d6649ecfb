// Stand-in: MPAndroidChart's BarData under an invented name: its data sets and bar width (see e3.a_2).
package data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BarData {
    private final List<i3.e_2> dataSets;
    public float barWidth = 0.85f;

    public BarData(interfaces.IBarDataSet... dataSets) {
        this.dataSets = new ArrayList<>(Arrays.asList(dataSets));
    }

    protected BarData() {
        this.dataSets = new ArrayList<>();
    }

    /** The data sets, in order. */
    public List<i3.e_2> getDataSets() {
        return dataSets;
    }
}
