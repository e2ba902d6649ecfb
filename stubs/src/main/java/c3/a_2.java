// Stand-in: obfuscated name of MPAndroidChart's BarChart (a plain view; see charts.Chart): the settings and data it is
// given stay readable; it draws nothing.
package c3;

import android.content.Context;

public class a_2 extends charts.Chart {
    private final Component description = new Component();
    private final Component legend = new Component();
    private final a3.a_2 animator = new a3.a_2();
    private final l3.g_2 viewPortHandler = new l3.g_2();
    private Object renderer;
    private String noDataText;
    public boolean doubleTapToZoom = true;
    public boolean dragEnabled = true;
    public boolean highlightPerTap = true;
    public boolean scaleXEnabled = true;
    public boolean scaleYEnabled = true;
    public boolean drawGridBackground = true;
    /** drawBarShadow */
    public boolean D0;

    public a_2(Context context) {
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

    public Component getDescription() {
        return description;
    }

    public Component getLegend() {
        return legend;
    }

    public void setRenderer(Object renderer) {
        this.renderer = renderer;
    }

    public Object getRenderer() {
        return renderer;
    }

    public a3.a_2 getAnimator() {
        return animator;
    }

    public l3.g_2 getViewPortHandler() {
        return viewPortHandler;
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

    /** highlightValues */
    public void c(g3.c_2[] highlights) {
        highlightValues(highlights);
    }

    /** getBarData */
    public e3.a_2 getBarData() {
        return (e3.a_2) getData();
    }

    /** getTransformer */
    public l3.e_2 g(d3.j_2.a_2 axis) {
        return new l3.e_2();
    }

    /** isInverted */
    public boolean i(d3.j_2.a_2 axis) {
        return false;
    }
}
