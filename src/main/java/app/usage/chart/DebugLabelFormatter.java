package app.usage.chart;

// Logs each value it is asked to format and shows no label.
public final class DebugLabelFormatter extends f3.c_2 {
    @Override
    public final String a(float f) {
        // Runs on every label request, so one log line is written per drawn value.
        U8.a_2.a.d("DataSetValue: " + f);
        return "";
    }
}
