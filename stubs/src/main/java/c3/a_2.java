// Stand-in: obfuscated name of MPAndroidChart's BarChart (a plain view; see charts.Chart): the settings and data it is
// given stay readable; it draws nothing.
package c3;

import android.content.Context;

public class a_2 extends charts.Chart {
    private final a3.a_2 animator = new a3.a_2();
    private final l3.g_2 viewPortHandler = new l3.g_2();
    private Object renderer;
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
        // Always false; MPAndroidChart reads the axis' inverted flag.
        return false;
    }
}
