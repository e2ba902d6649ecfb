// Stand-in: MPAndroidChart's XAxis under an invented name (the readable members its callers use); see d3.i_2.
package components;

public class XAxis {
    public enum XAxisPosition {
        TOP,
        BOTTOM,
        BOTH_SIDED,
        TOP_INSIDE,
        BOTTOM_INSIDE
    }

    public XAxisPosition position = XAxisPosition.TOP;
    public formatter.ValueFormatter valueFormatter;
    public boolean drawLabels = true;
    public int labelCount = 6;
    public float granularity = 1f;

    public void setLabelCount(int count) {
        // No clamp to 2–25 here, unlike MPAndroidChart.
        this.labelCount = count;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    /** calculate / notify: nothing to lay out here. */
    public void calculate() {
    }
}
