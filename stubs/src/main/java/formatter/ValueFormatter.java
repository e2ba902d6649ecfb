// Stand-in: MPAndroidChart's ValueFormatter under an invented name; format(value) is getFormattedValue (see f3.c_2).
package formatter;

public abstract class ValueFormatter extends f3.c_2 {
    public String format(float value) {
        return String.valueOf(value);
    }

    @Override
    public String a(float value) {
        return format(value);
    }
}
