/*
 * Logs each value it receives and returns an empty label.
 */
package app.chart;

public final class LoggingAxisFormatter extends f3.c_2 {
    @Override
    public final String a(float f) {
        U8.a_2.a.d("DataSetValue: " + f);
        return "";
    }
}
