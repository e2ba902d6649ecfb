// Stand-in: MPAndroidChart's Chart (com.github.mikephil.charting.charts.Chart) under an invented name: a plain view that
// keeps what it is given (data, axes, marker, highlights, the description, legend and touch settings the bar and line charts share) readable, and draws nothing.
package charts;

import android.content.Context;
import android.view.View;

public class Chart extends View {
    private Object data;
    private Object marker;
    private Object highlighted;
    public final components.XAxis xAxisComponent;
    public final components.YAxis axisLeftComponent;
    public final components.YAxis axisRightComponent;
    private final Component description = new Component();
    private final Component legend = new Component();
    private String noDataText;
    public boolean doubleTapToZoom = true;
    public boolean dragEnabled = true;
    public boolean highlightPerTap = true;
    public boolean scaleXEnabled = true;
    public boolean scaleYEnabled = true;
    /**
     * Starts true, unlike MPAndroidChart, whose bar and line charts start with no grid background.
     */
    public boolean drawGridBackground = true;

    public Chart(Context context) {
        this(context, new components.XAxis(), new components.YAxis(), new components.YAxis());
    }

    protected Chart(Context context, components.XAxis xAxis, components.YAxis axisLeft, components.YAxis axisRight) {
        super(context);
        this.xAxisComponent = xAxis;
        this.axisLeftComponent = axisLeft;
        this.axisRightComponent = axisRight;
    }

    /** setData: the chart's data (a bar or line data object). */
    public void setData(Object data) {
        // Only stored; MPAndroidChart also recomputes its axes and redraws.
        this.data = data;
    }

    /** The data last set. */
    public Object getData() {
        return data;
    }

    public components.XAxis getXAxis() {
        return xAxisComponent;
    }

    public components.YAxis getAxisLeft() {
        return axisLeftComponent;
    }

    public components.YAxis getAxisRight() {
        return axisRightComponent;
    }

    /** setMarker */
    public void setMarker(Object marker) {
        this.marker = marker;
    }

    public Object getMarker() {
        return marker;
    }

    /** highlightValues */
    public void highlightValues(Object[] highlights) {
        this.highlighted = highlights;
    }

    public Object getHighlighted() {
        return highlighted;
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

    /** A chart part that can be switched off (description, legend): a = enabled. */
    public static final class Component {
        public boolean a = true;
    }
}
