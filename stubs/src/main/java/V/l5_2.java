// Stand-in: obfuscated name of androidx.compose.material3 TimePickerState (c = hour, e = minute; a person sets both
// on the picker, and the composition reading them composes again).
package V;

public class l5_2 {
    private final Y.r0_2<Integer> hour;
    private final Y.r0_2<Integer> minute;

    public final boolean is24Hour;

    public l5_2(int hour, int minute) {
        this(hour, minute, true);
    }

    /** TimePickerState(initialHour, initialMinute, is24Hour) */
    @SuppressWarnings("unchecked")
    public l5_2(int hour, int minute, boolean is24Hour) {
        // No 0..23 or 0..59 check; material3 TimePickerState throws outside them.
        this.hour = Y.m1_2.i(hour, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.minute = Y.m1_2.i(minute, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.is24Hour = is24Hour;
    }

    public int c() {
        return hour.getValue();
    }

    public int e() {
        return minute.getValue();
    }

    /** hour and minute, as a person sets them */
    public void set(int hour, int minute) {
        this.hour.setValue(hour);
        this.minute.setValue(minute);
    }
}
