// Stand-in: MPAndroidChart's ValueFormatter (not served here; see f3.c_2).
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter extends f3.c_2 {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    @Override
    public String a(float value) {
        return getFormattedValue(value);
    }
}
