// Stand-in: MPAndroidChart's YAxis under an invented name (the readable members its callers use); see d3.j_2.
package components;

public class YAxis {
    public formatter.ValueFormatter valueFormatter;
    public boolean drawLabels = true;
    public boolean enabled = true;

    /** resetAxisMinimum/Maximum: nothing kept here. */
    public void reset() {
    }

    /** calculate / notify: nothing to lay out here. */
    public void calculate() {
    }
}
