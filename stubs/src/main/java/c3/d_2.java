// Stand-in: obfuscated name of MPAndroidChart's LineChart (a plain view; see charts.Chart): the settings and data it is
// given stay readable; it draws nothing.
package c3;

import android.content.Context;

public class d_2 extends charts.Chart {
    private final Component description = new Component();
    private final Component legend = new Component();
    private String noDataText;
    public boolean doubleTapToZoom = true;
    public boolean dragEnabled = true;
    public boolean highlightPerTap = true;
    public boolean scaleXEnabled = true;
    public boolean scaleYEnabled = true;
    public boolean drawGridBackground = true;
    public boolean clipValuesToContent = false;

    public d_2(Context context) {
        super(context, new d3.i_2(), new d3.j_2(), new d3.j_2());
    }

    @Override
    public d3.i_2 getXAxis() {
        return (d3.i_2) xAxisComponent;
    }

    @Override
    public d3.j_2 getAxisLeft() {
        return (d3.j_2) axisLeftComponent;
    }

    @Override
    public d3.j_2 getAxisRight() {
        return (d3.j_2) axisRightComponent;
    }

    /** highlightValues */
    public void c(g3.c_2[] highlights) {
        highlightValues(highlights);
    }

    public Component getDescription() {
        return description;
    }

    public Component getLegend() {
        return legend;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoom = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setClipValuesToContent(boolean enabled) {
        clipValuesToContent = enabled;
    }
}
