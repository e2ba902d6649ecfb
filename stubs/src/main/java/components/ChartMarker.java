// Stand-in: MPAndroidChart's MarkerView under an invented name: the view shown for a highlighted entry; see d3.h_2.
package components;

import android.content.Context;
import android.widget.RelativeLayout;

public class ChartMarker extends RelativeLayout {
    private Object chartView;

    public ChartMarker(Context context) {
        super(context);
    }

    public void setChartView(Object chart) {
        // Held strongly here; MarkerView keeps only a weak reference.
        this.chartView = chart;
    }

    public Object getChartView() {
        return chartView;
    }
}
