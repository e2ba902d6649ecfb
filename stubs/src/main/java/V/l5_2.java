// Stand-in: obfuscated name of androidx.compose.material3 TimePickerState (c = hour, e = minute).
package V;

public class l5_2 {
    private final int hour;
    private final int minute;

    public final boolean is24Hour;

    public l5_2(int hour, int minute) {
        this(hour, minute, true);
    }

    /** TimePickerState(initialHour, initialMinute, is24Hour) */
    public l5_2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    public int c() {
        return hour;
    }

    public int e() {
        return minute;
    }
}
