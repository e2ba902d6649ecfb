// Stand-in: obfuscated name of MPAndroidChart's LineChart (a plain view; see charts.Chart): the settings and data it is
// given stay readable; it draws nothing.
package c3;

import android.content.Context;

public class d_2 extends charts.Chart {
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

    public void setClipValuesToContent(boolean enabled) {
        clipValuesToContent = enabled;
    }
}
