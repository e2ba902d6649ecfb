// Stand-in: obfuscated name of androidx.compose.material3 TimePickerState (c = hour, e = minute).
package V;

public class l5_2 {
    private final int hour;
    private final int minute;

    public l5_2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int c() {
        return hour;
    }

    public int e() {
        return minute;
    }
}
